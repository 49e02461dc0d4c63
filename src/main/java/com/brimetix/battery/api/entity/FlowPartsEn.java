/*
 * Lombok data bean holding a part's name and its level.
 */
package com.brimetix.battery.api.entity;

import lombok.Data;

@Data
public class FlowPartsEn {
    // 部件名
    private String partName;
    // 部件等级
    private Integer partLevel;
}
