/*
 * Records a failed inventory-deduction sync with just a type code and a failure reason on top of
 * the inherited common fields, and is sent through sendERP_InventoryDeductionInfo.
 */
package com.raldanix.interfaces.bizdata.base.ERP;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;

public class InventoryDeductionEntity extends BusinessCommonDataEntity implements Serializable{


	private static final long serialVersionUID = 7277758107512555500L;



    /**
     * 1:完成下单后，库存扣减代理同步库存扣减失败；
     * 2:取消出单后，库存释放同步库存扣减失败
     * 3:取消订单时，库存释放同步库存扣减失败
     */
    private int type;


    /**
     * 失败原因
     */
    private String faileReason;

    public int getType() {
        return type;
    }

    /**
     * No check limits type to the documented codes 1 to 3, and an unset type reads as 0.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getFaileReason() {
        return faileReason;
    }

    public void setFaileReason(String faileReason) {
        this.faileReason = faileReason;
    }
}
