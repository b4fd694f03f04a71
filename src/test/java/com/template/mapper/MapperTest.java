/*
 * Integration tests that run the mappers against the configured database inside a Spring Boot
 * context. Each test runs in a transaction that Spring rolls back afterwards, so the DELETE
 * statements that clear tables before seeding are not kept. JdbcTemplate seeds rows directly where
 * a test needs exact table contents.
 */
package com.template.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.template.model.pojo.*;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MapperTest {
    @Autowired SmartCodeOpenIdMapper openIdMapper;
    @Autowired SmartDataClassMapper classMapper;
    @Autowired SmartDataSourceLogMapper logMapper;
    @Autowired JdbcTemplate jdbc;

    @Test
    void openIdInsertedComesBackById() {
        SmartCodeOpenId o = new SmartCodeOpenId();
        o.setCode("c");
        o.setOpenId("o");
        openIdMapper.insert(o);
        // The objects are equal only if insert wrote the generated key back into o and every field
        // of the read row matches, because @Data's equals compares all fields.
        assertEquals(o, openIdMapper.selectById(o.getId()));
    }

    @Test
    void checkDataSourceExistCountsTheClassSources() {
        jdbc.update("DELETE FROM smart_data_source");
        // Class 1 has two sources and class 3 has one, so class 1 counts 2 and class 2, which has
        // none, counts 0.
        jdbc.update("INSERT INTO smart_data_source (ds_cls_id) VALUES (?), (?), (?)", 1, 1, 3);
        assertEquals(2, classMapper.checkDataSourceExist(1));
        assertEquals(0, classMapper.checkDataSourceExist(2));
    }

    @Test
    void querySmartDataSourceById() {
        jdbc.update("DELETE FROM smart_data_source");
        jdbc.update("INSERT INTO smart_data_source VALUES (?, ?)", 5, 7);
        // Comparing toString output checks both fields at once, and a missing id must yield null
        // rather than throw.
        assertEquals("SmartDataSource(dsId=5, dsClsId=7)", classMapper.querySmartDataSourceById(5).toString());
        assertNull(classMapper.querySmartDataSourceById(6));
    }

    @Test
    void distinctLogValuesAreSorted() {
        jdbc.update("DELETE FROM smart_data_source_log");
        // The duplicate "b" must collapse to a single value, and null must come back as its own
        // distinct value.
        for (String v : new String[] {"a", "b", "b", null}) {
            SmartDataSourceLog l = new SmartDataSourceLog();
            l.setLogActionName(v);
            l.setLogActionPeople(v);
            l.setLogActionModule(v);
            l.setLogActionBusiness(v);
            logMapper.insert(l);
        }
        // Descending order puts null last and ascending order puts it first, so these lists fix
        // both each column's sort direction and where null lands.
        var desc = Arrays.asList("b", "a", null);
        var asc = Arrays.asList(null, "a", "b");
        assertEquals(desc, logMapper.queryDistinctActionName());
        assertEquals(asc, logMapper.queryDistinctActionPeople());
        assertEquals(asc, logMapper.queryDistinctActionModule());
        assertEquals(desc, logMapper.queryDistinctActionBusiness());
    }
}
