/*
 * Row object for a data class, with a database-generated integer id and a name.
 */
package com.template.model.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class SmartDataClass {
    @TableId(type = IdType.AUTO)
    private Integer clsId;
    private String clsName;
}
