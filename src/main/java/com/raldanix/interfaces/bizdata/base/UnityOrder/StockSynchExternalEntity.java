/*
 * Holds one stock sync with an external system: an external id, the SKU, a time, a quantity, sync
 * and failure codes, a reason, a remark and three spare strings. Unlike DeliveryEntity or
 * ToOrderEntity it extends nothing, so it carries only these fields and none of
 * BusinessCommonDataEntity's. sendStockSynchExternalInfo takes it.
 */
package com.raldanix.interfaces.bizdata.base.UnityOrder;

import java.io.Serializable;
import java.util.Date;

public class StockSynchExternalEntity implements Serializable{

	private static final long serialVersionUID = 5721243535500517667L;

	/**
     * 外部单号
     */
    private String externalID;

    /**
     * SKU
     */
    private String SKU;

    /**
     * 发生时间
     */
    private Date happenTime;

    /**
     * 同步数量
     */
    private int synchNum;

    /**
     * 同步类型
     */
    private int status;

    /**
     * 失败类型
     */
    private int faileType;

    /**
     * 失败原因
     */
    private String faileReason;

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

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String externalID) {
        this.externalID = externalID;
    }

    /**
     * The field SKU is all capitals, so the bean accessors are getSKU and setSKU, and the setter
     * needs this. because its parameter has the same name.
     */
    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public Date getHappenTime() {
        return happenTime;
    }

    public void setHappenTime(Date happenTime) {
        this.happenTime = happenTime;
    }

    public int getSynchNum() {
        return synchNum;
    }

    /**
     * Quantity is an int with no sign or range check, and an unset entity reports 0.
     */
    public void setSynchNum(int synchNum) {
        this.synchNum = synchNum;
    }

    public int getStatus() {
        return status;
    }

    /**
     * status and faileType are independent int codes; nothing ties them together, and both read 0
     * if never set.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getFaileType() {
        return faileType;
    }

    public void setFaileType(int faileType) {
        this.faileType = faileType;
    }

    public String getFaileReason() {
        return faileReason;
    }

    public void setFaileReason(String faileReason) {
        this.faileReason = faileReason;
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

    /**
     * The three reserve fields are stored and returned unchanged, and nothing in the class reads
     * or checks them.
     */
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
