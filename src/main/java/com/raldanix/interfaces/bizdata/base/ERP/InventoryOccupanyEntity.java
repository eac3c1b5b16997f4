package com.raldanix.interfaces.bizdata.base.ERP;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;

/**
 * Inventory occupation exception record; it carries only the common fields.
 */
public class InventoryOccupanyEntity extends BusinessCommonDataEntity implements Serializable{

	/**
	 * Keep this value fixed, since it is checked separately from the superclass's value.
	 */
	private static final long serialVersionUID = -6517038205938472104L;
}
