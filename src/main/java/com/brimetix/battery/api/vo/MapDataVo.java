/*
 * Holds one map record: vehicle, risk, place, time, status fields and coordinates.
 */
package com.brimetix.battery.api.vo;

import lombok.Data;

import java.sql.Timestamp;

/**
 * occurTime is a java.sql.Timestamp here, not a String as in the request; longitude and latitude
 * are boxed Doubles, so either can be null.
 */
@Data
public class MapDataVo  {
    /** 租户ID */
    private String tenantId;
    /**
     * 车架号
     */
    private String vin;
    /**
     * 发生地点
     */
    private String occurPlace;
    /**
     * 风险来源
     */
    private String risk;
    /**
     * 发生时间
     */
    private Timestamp occurTime;
    /**
     * 信息状态
     */
    private Integer infoStatus;
    /**
     * 售后状态
     */
    private Integer afterSalesStatus;
    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;
}
