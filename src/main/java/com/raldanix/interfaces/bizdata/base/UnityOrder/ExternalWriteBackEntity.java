package com.raldanix.interfaces.bizdata.base.UnityOrder;

import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;

import java.io.Serializable;

/**
 * External write-back exception record in unified ordering; it carries only the common fields.
 */
public class ExternalWriteBackEntity extends BusinessCommonDataEntity implements Serializable{

	/**
	 * Keep this value fixed, since it is checked separately from the superclass's value.
	 */
	private static final long serialVersionUID = -3069128845713024587L;
}
