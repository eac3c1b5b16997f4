package com.raldanix.interfaces.bizdata.base.ERP;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;

/**
 * Outbound order exception record; it carries only the common fields.
 */
public class OutboundOrderEntity extends BusinessCommonDataEntity implements Serializable{

	/**
	 * Keep this value fixed, since it is checked separately from the superclass's value.
	 */
	private static final long serialVersionUID = 4920375126610836275L;
}
