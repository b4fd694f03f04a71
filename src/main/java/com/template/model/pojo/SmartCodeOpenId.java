/*
 * Row object pairing a code with an open id, keyed by a database-generated integer id.
 */
package com.template.model.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class SmartCodeOpenId {
    /**
     * The database assigns this key on insert, and the test reads it back from the object
     * afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;
    private String code;
    private String openId;
}
