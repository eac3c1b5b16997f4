/*
 * Root contract of both send interfaces, holding only an int-returning ping.
 */
package com.raldanix.interfaces.bizdata.base;

public interface BmBizDataService {	
	int ping();
}
