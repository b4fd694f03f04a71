/*
 * Row object linking a data source id to its data class id.
 */
package com.template.model.pojo;

import lombok.Data;

@Data
public class SmartDataSource {
    private Integer dsId;
    private Integer dsClsId;
}
