/*
 * Carries filter fields for a paged map data query; extending MyBatis-Plus Page lets one object
 * also carry paging.
 */
package com.brimetix.battery.api.requet;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = true makes the generated equals and hashCode also call the inherited Page versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MapDataRequestEn extends Page {
    //车辆VIN
    private String vin;
    //风险来源
    private String risk;
    //发生时间
    private String occurTime;
    //发生地点
    private String occurPlace;
    //信息状态
    private Integer infoStatus;
    //售后状态
    private Integer afterSalesStatus;
    //租户Id
    private String tenantId;
    // 时间
    private Date startTime;
}
