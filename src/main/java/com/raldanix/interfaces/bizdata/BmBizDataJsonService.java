/*
 * Sends a status event as plain strings and an int, alongside the inherited ping.
 */
package com.raldanix.interfaces.bizdata;

import com.raldanix.interfaces.bizdata.base.BmBizDataService;

public interface BmBizDataJsonService extends BmBizDataService {
    void sendBizDataInfo(String bizLine, int status, String bizType, String message);
}
