/*
 * Extends the MyBatis-Plus base CRUD mapper for SmartDataClass with two hand-written queries that
 * read the smart_data_source table instead of the class table.
 */
package com.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.template.model.pojo.SmartDataClass;
import com.template.model.pojo.SmartDataSource;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface SmartDataClassMapper extends BaseMapper<SmartDataClass> {


    /**
     * Counts data sources whose ds_cls_id matches id, so 0 means no source references the class
     * and 3 means three rows do.
     */
    @Select(value = {
            " SELECT ",
            "    COUNT(*) ",
            " FROM ",
            "    smart_data_source ",
            " WHERE ",
            "    ds_cls_id = #{id}"
    })
    int checkDataSourceExist(int id);


    /**
     * Loads the data source whose ds_id equals id; MyBatis returns null when no row matches.
     */
    @Select(value = {
            " SELECT ",
            "    * ",
            " FROM ",
            "    smart_data_source ",
            " WHERE ",
            "    ds_id = #{id}"
    })
    SmartDataSource querySmartDataSourceById(int id);
}
