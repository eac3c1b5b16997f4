/*
 * Holds one delivery-stage event as a serializable bean: an int type code, a stock-up order number
 * and two timestamps, on top of the common fields inherited from BusinessCommonDataEntity. A
 * caller sets the fields through setters and then passes the object to sendERP_DeliveryInfo.
 */
package com.raldanix.interfaces.bizdata.base.ERP;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;
import java.util.Date;

public class DeliveryEntity extends BusinessCommonDataEntity implements Serializable{


	private static final long serialVersionUID = -1801661954212856531L;



    /**
     * 1: 出库单调度到WMS，wms创建出单失败
     * 2：WMS已完成出单，待ERP调用
     */
    private int type;



    /**
     * 备货单号
     */
    private String requistionNo;


    /**
     * 备货单到达时间
     */
    private Date requistionToHouseTime;

    /**
     * 发货时间
     */
    private Date deliveryDate;

    public int getType() {
        return type;
    }

    /**
     * Accepts any int, because no check limits it to the two documented codes, and an entity whose
     * type was never set reads as 0.
     */
    public void setType(int type) {
        this.type = type;
    }


    public String getRequistionNo() {
        return requistionNo;
    }

    public void setRequistionNo(String requistionNo) {
        this.requistionNo = requistionNo;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * also changes this entity.
     */
    public Date getRequistionToHouseTime() {
        return requistionToHouseTime;
    }

    public void setRequistionToHouseTime(Date requistionToHouseTime) {
        this.requistionToHouseTime = requistionToHouseTime;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
}
