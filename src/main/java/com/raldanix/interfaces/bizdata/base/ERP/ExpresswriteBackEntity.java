/*
 * Carries one failed express-number write-back: a failure type code, the delivery order number,
 * carrier code, tracking number and failure text, plus the inherited common fields. A caller fills
 * it through setters and passes it to sendERP_ExpresswriteBackInfo.
 */
package com.raldanix.interfaces.bizdata.base.ERP;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;

public class ExpresswriteBackEntity extends BusinessCommonDataEntity implements Serializable{

	private static final long serialVersionUID = 8340743140206104616L;
	

	/**
     * 快递号回填异常类型
     * 1、同步快递单号失败
     * 2、取消出单，同步快递单号失败
     */
    private int type;

    /**
     * 发货单号
     */
    private String deliveryOrderNo;

    /**
     * 快递公司编码
     */
    private String expressCompany;

    /**
     * 快递号
     */
    private String expressNo;

    /**
     * 失败原因
     */
    private String faileReason;

    public int getType() {
        return type;
    }

    /**
     * Any int is stored, even though only 1 and 2 are documented, and 0 is what an entity reports
     * when the type was never set.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getDeliveryOrderNo() {
        return deliveryOrderNo;
    }

    public void setDeliveryOrderNo(String deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getFaileReason() {
        return faileReason;
    }

    /**
     * Free text is stored as given, and null is allowed; getFaileReason returns null until this is
     * called.
     */
    public void setFaileReason(String faileReason) {
        this.faileReason = faileReason;
    }
}
