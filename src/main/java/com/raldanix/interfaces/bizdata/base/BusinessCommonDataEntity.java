/*
 * Holds the fields shared by the typed exception records, when it happened, a remark and three
 * spare strings, as a serializable bean with plain getters and setters. None of them checks its
 * input, so any field may be null, and the test fills all five through withCommonFields before
 * sending a record.
 */
package com.raldanix.interfaces.bizdata.base;

import java.io.Serializable;
import java.util.Date;

/**
 * Common fields of the typed exception records; every entity but StockSynchExternalEntity
 * extends it.
 */
public class BusinessCommonDataEntity implements Serializable{

	/**
	 * Kept fixed so the serialized form stays compatible between both ends as long as the fields
	 * do; each subclass declares its own.
	 */
	private static final long serialVersionUID = -2938417605263158843L;

    /**
     * 发生时间
     */
    private Date happenTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 预留1
     */
    private String reserve1;

    /**
     * 预留2
     */
    private String reserve2;

    /**
     * 预留3
     */
    private String reserve3;

    public Date getHappenTime() {
        return happenTime;
    }

    /**
     * The Date is stored and later returned as the same object, so a caller that changes it
     * afterwards changes this record too.
     */
    public void setHappenTime(Date happenTime) {
        this.happenTime = happenTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public String getReserve2() {
        return reserve2;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    public String getReserve3() {
        return reserve3;
    }

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }
}
