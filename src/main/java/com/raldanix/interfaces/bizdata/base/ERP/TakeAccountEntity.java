/*
 * Describes one order-fetch attempt sent through sendERP_TakeAccountInfo. It holds how the data
 * was fetched, the order type and delivery number, the failure count and reason, the warehouse and
 * whether the order was built, plus the inherited common fields. Every value is a plain field set
 * through its own setter, and there are no checks across fields.
 */
package com.raldanix.interfaces.bizdata.base.ERP;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;

public class TakeAccountEntity extends BusinessCommonDataEntity implements Serializable{

	private static final long serialVersionUID = 2709566972154273796L;



    /**
     * 取数方式
     *  2：订单
     *  3：采购单
     */
    private int status;


    /**
     * 订单类型
     */
    private String orderType;


    /**
     * 发货单号
     */
    private String deliverOrderNo;


   /**
     * 失败次数
     */
    private int faileNum;



    /**
     * 下单地点
     */
    private String placeOrderAddress;

    /**
     * 货源标准
     */
    private String lineId;

    /**
     * 取数失败原因
     */
    private String takeAccountFaileReason;


    /**
     * 发货仓库
     */
    private String deliverHourse;

    /**
     * 是否建单成功
     */
    private String takeAccountSuccess;

    public int getStatus() {
        return status;
    }

    /**
     * Here status holds the fetch method code, 2 or 3 per the field note, but nothing enforces
     * that, and an unset value is 0.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getDeliverOrderNo() {
        return deliverOrderNo;
    }

    public void setDeliverOrderNo(String deliverOrderNo) {
        this.deliverOrderNo = deliverOrderNo;
    }

    public int getFaileNum() {
        return faileNum;
    }

    /**
     * Stores the count as given; nothing increments it or rejects a negative value, so callers
     * must pass the running count themselves.
     */
    public void setFaileNum(int faileNum) {
        this.faileNum = faileNum;
    }

    public String getPlaceOrderAddress() {
        return placeOrderAddress;
    }

    public void setPlaceOrderAddress(String placeOrderAddress) {
        this.placeOrderAddress = placeOrderAddress;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getTakeAccountFaileReason() {
        return takeAccountFaileReason;
    }

    public void setTakeAccountFaileReason(String takeAccountFaileReason) {
        this.takeAccountFaileReason = takeAccountFaileReason;
    }

    public String getDeliverHourse() {
        return deliverHourse;
    }

    public void setDeliverHourse(String deliverHourse) {
        this.deliverHourse = deliverHourse;
    }

    public String getTakeAccountSuccess() {
        return takeAccountSuccess;
    }

    /**
     * Success is kept as a String, not a boolean, so the value is whatever text the caller
     * chooses, and it is null when never set.
     */
    public void setTakeAccountSuccess(String takeAccountSuccess) {
        this.takeAccountSuccess = takeAccountSuccess;
    }
}
