/*
 * Records the result of transferring an order pulled from an external platform: a success flag, a
 * platform code, the platform's order and source numbers, the pull and transfer times and the
 * failure reason, plus the inherited common fields. sendToOrderInfo takes it.
 */
package com.raldanix.interfaces.bizdata.base.UnityOrder;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;
import java.util.Date;

public class ToOrderEntity extends BusinessCommonDataEntity implements Serializable{


	private static final long serialVersionUID = 3485161585140639699L;

	/**
     * 状态 0：失败 1：成功
     */
    private int status;

    /**
     * 1: 淘宝  2: 京东
     */
    private int type;


    /**
     * 外部平台订单号
     */
    private String externalOrderNo;


    /**
     * 外部平台来源单号
     */
    private String externalSourcesNo;



    /**
     * 拉单时间
     */
    private Date pullDate;


    /**
     * 转出时间
     */
    private Date turnOutDate;


    /**
     * 失败原因
     */
    private String failureReasons;

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int. The field note defines only 0 for failure and 1 for success, and an unset
     * entity also reads 0, so it looks like a failure.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    /**
     * Platform code, again unchecked, with 0 for an unset entity.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public String getExternalSourcesNo() {
        return externalSourcesNo;
    }

    public void setExternalSourcesNo(String externalSourcesNo) {
        this.externalSourcesNo = externalSourcesNo;
    }

    public Date getPullDate() {
        return pullDate;
    }

    public void setPullDate(Date pullDate) {
        this.pullDate = pullDate;
    }

    public Date getTurnOutDate() {
        return turnOutDate;
    }

    public void setTurnOutDate(Date turnOutDate) {
        this.turnOutDate = turnOutDate;
    }

    public String getFailureReasons() {
        return failureReasons;
    }

    /**
     * Set independently of status; the class neither clears it when status becomes 1 nor requires
     * it when status is 0.
     */
    public void setFailureReasons(String failureReasons) {
        this.failureReasons = failureReasons;
    }
}
