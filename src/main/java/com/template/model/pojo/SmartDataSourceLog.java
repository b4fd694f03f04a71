/*
 * Log row recording an action's name, people, module and business, keyed by a database-generated
 * integer id, with Lombok-generated accessors.
 */
package com.template.model.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class SmartDataSourceLog {
    @TableId(type = IdType.AUTO)
    private Integer logId;
    private String logActionName;
    private String logActionPeople;
    private String logActionModule;
    private String logActionBusiness;
}
