/*
 * Describes a failed order issue in unified ordering: a failure type code, the external order and
 * source numbers, the issue and ERP sync times, an express write-back failure count, and the
 * failure time and reason, on top of the inherited common fields. sendUnityOrderInfo takes it. The
 * fields are independent and are set one at a time.
 */
package com.raldanix.interfaces.bizdata.base.UnityOrder;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;
import java.util.Date;

public class UnityOrderEntity extends BusinessCommonDataEntity implements Serializable{

	private static final long serialVersionUID = -4306379857907816084L;


	/**
     * 下单失败类型
     * 1:发货单转出失败
     * 2:取消发货单转出失败
     * 3:发货单回传失败
     */
    private int type;



    /**
     * 外部单号
     */
    private String externalOrderNo;


    /**
     * 外部来源单号
     */
    private String externalSourcesNo;

   


    /**
     * 下单失败的原因
     */
    private String issueOrderReasons;

	/**
	 * 下单时的时间
	 */
	private Date issueOrderDate;

	/**
	 * 同步给ERP的时间
	 */
	private Date toERPDate;

	/**
     * 快递回写失败次数
     */
    private int expressWritebackNum;

    /**
     * 失败时间
     */
    private Date failureTime;

    /**
     * 失败原因
     */
    private String failureReason;


    public int getType() {
        return type;
    }

    /**
     * Any int is kept, even though the field note lists only codes 1 to 3, and an unset type reads
     * as 0.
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

    public String getIssueOrderReasons() {
        return issueOrderReasons;
    }

    /**
     * issueOrderReasons and failureReason are two separate text fields; setting one leaves the
     * other unchanged, so a sender may fill either or both.
     */
    public void setIssueOrderReasons(String issueOrderReasons) {
        this.issueOrderReasons = issueOrderReasons;
    }

    public Date getIssueOrderDate() {
        return issueOrderDate;
    }

    public void setIssueOrderDate(Date issueOrderDate) {
        this.issueOrderDate = issueOrderDate;
    }

    public Date getToERPDate() {
        return toERPDate;
    }

    public void setToERPDate(Date toERPDate) {
        this.toERPDate = toERPDate;
    }

    public int getExpressWritebackNum() {
        return expressWritebackNum;
    }

    /**
     * Stores a count as given, with no increment or check, and it is 0 when never set.
     */
    public void setExpressWritebackNum(int expressWritebackNum) {
        this.expressWritebackNum = expressWritebackNum;
    }

    /**
     * Returns the stored Date object, not a copy, so later changes made through either reference
     * show up in this entity.
     */
    public Date getFailureTime() {
        return failureTime;
    }

    public void setFailureTime(Date failureTime) {
        this.failureTime = failureTime;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }
}
