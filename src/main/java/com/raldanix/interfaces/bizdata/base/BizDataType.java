package com.raldanix.interfaces.bizdata.base;

import java.io.Serializable;

/**
 * Business line and business type of a monitored record, the pair that the JSON variant passes
 * as plain strings.
 */
public class BizDataType implements Serializable{

	/**
	 * Keep this value while peers may still hold the older class, since Java serialization rejects
	 * a mismatch.
	 */
	private static final long serialVersionUID = 6142075918235301417L;

    /**
     * 业务线
     */
    private String bizLine;

    /**
     * 业务类型
     */
    private String bizType;

    public String getBizLine() {
        return bizLine;
    }

    public void setBizLine(String bizLine) {
        this.bizLine = bizLine;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
}
