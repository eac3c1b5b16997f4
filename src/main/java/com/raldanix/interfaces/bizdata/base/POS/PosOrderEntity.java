package com.raldanix.interfaces.bizdata.base.POS;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;

/**
 * POS order exception record; it carries only the common fields.
 */
public class PosOrderEntity extends BusinessCommonDataEntity implements Serializable{

	/**
	 * Keep this value fixed, since it is checked separately from the superclass's value.
	 */
	private static final long serialVersionUID = 1874602935517309246L;
}
