/*
 * Carries an allocation error from unified order intake: an error type, the transfer and pending
 * times, the B2C order number, the allocated quantity and the failure reason, plus the inherited
 * common fields. sendUnityAssigneInfo takes it.
 */
package com.raldanix.interfaces.bizdata.base.UnityAssigne;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;
import java.util.Date;

public class UnityAssigneEntity extends BusinessCommonDataEntity implements Serializable{

	private static final long serialVersionUID = 3487200935470552459L;


	/**
     * 统一接单错误类型
     */
    private int type;



    /**
     * 转单时间
     */
    private Date toOrderDate;


    /**
     * B2C订单号
     */
    private String b2COrderNo;


    /**
     * 挂单时间
     */
    private Date pendingTime;


    /**
     * 分配数量
     */
    private int assigneNum;


    /**
     * 分配失败原因
     */
    private String assigneFaileReason;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Date getToOrderDate() {
        return toOrderDate;
    }

    public void setToOrderDate(Date toOrderDate) {
        this.toOrderDate = toOrderDate;
    }

    public String getB2COrderNo() {
        return b2COrderNo;
    }

    /**
     * No this. prefix is needed, because the parameter b2cOrderNo differs from the field
     * b2COrderNo in the case of one letter, so the assignment reaches the field.
     */
    public void setB2COrderNo(String b2cOrderNo) {
        b2COrderNo = b2cOrderNo;
    }

    public Date getPendingTime() {
        return pendingTime;
    }

    public void setPendingTime(Date pendingTime) {
        this.pendingTime = pendingTime;
    }

    public int getAssigneNum() {
        return assigneNum;
    }

    /**
     * An int count with no range check; zero is also the value when it was never set, so a zero
     * cannot tell an unset count from none allocated.
     */
    public void setAssigneNum(int assigneNum) {
        this.assigneNum = assigneNum;
    }

    public String getAssigneFaileReason() {
        return assigneFaileReason;
    }

    public void setAssigneFaileReason(String assigneFaileReason) {
        this.assigneFaileReason = assigneFaileReason;
    }
}
