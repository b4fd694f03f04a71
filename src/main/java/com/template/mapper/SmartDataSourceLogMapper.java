/*
 * Adds four read-only queries to the MyBatis-Plus CRUD mapper for SmartDataSourceLog. Each query
 * returns the distinct values of one column of smart_data_source_log as a list of strings. Because
 * DISTINCT collapses duplicates, a list's length is the number of different values, not the number
 * of log rows.
 */
package com.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.template.model.pojo.SmartDataSourceLog;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface SmartDataSourceLogMapper extends BaseMapper<SmartDataSourceLog> {


    /**
     * Sorted descending, so names come back from Z to A, unlike the people and module lists.
     */
    @Select(value = {
            " SELECT DISTINCT ",
            "    log_action_name ",
            " FROM ",
            "    smart_data_source_log ",
            " ORDER BY ",
            "    log_action_name DESC ",
    })
    List<String> queryDistinctActionName();

    /**
     * No direction is given, so SQL's default ascending order applies.
     */
    @Select(value = {
            " SELECT DISTINCT ",
            "    log_action_people ",
            " FROM ",
            "    smart_data_source_log ",
            " ORDER BY ",
            "    log_action_people ",
    })
    List<String> queryDistinctActionPeople();

    /**
     * Also ascending; DISTINCT keeps at most one NULL, which arrives as a single null element.
     */
    @Select(value = {
            " SELECT DISTINCT ",
            "    log_action_module ",
            " FROM ",
            "    smart_data_source_log ",
            " ORDER BY ",
            "    log_action_module ",
    })
    List<String> queryDistinctActionModule();

    /**
     * Descending like the action names, so callers cannot assume all four lists share one sort
     * order.
     */
    @Select(value = {
            " SELECT DISTINCT ",
            "    log_action_business ",
            " FROM ",
            "    smart_data_source_log ",
            " ORDER BY ",
            "    log_action_business DESC ",
    })
    List<String> queryDistinctActionBusiness();


}
