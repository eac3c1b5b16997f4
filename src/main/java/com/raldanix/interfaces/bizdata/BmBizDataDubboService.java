/*
 * Declares the send operations for business-data events and adds them to the inherited ping. Two
 * generic methods take the event fields as separate arguments. The others each take one filled
 * entity, with one method per event kind, so a caller builds the entity through its setters and
 * then passes it in. Every method here returns void, so no result comes back to the caller.
 */
package com.raldanix.interfaces.bizdata;

import com.raldanix.interfaces.bizdata.base.BizDataType;
import com.raldanix.interfaces.bizdata.base.BmBizDataService;
import com.raldanix.interfaces.bizdata.base.ERP.DeliveryEntity;
import com.raldanix.interfaces.bizdata.base.ERP.ExpresswriteBackEntity;
import com.raldanix.interfaces.bizdata.base.ERP.InventoryDeductionEntity;
import com.raldanix.interfaces.bizdata.base.ERP.InventoryOccupanyEntity;
import com.raldanix.interfaces.bizdata.base.ERP.OutboundOrderEntity;
import com.raldanix.interfaces.bizdata.base.ERP.TakeAccountEntity;
import com.raldanix.interfaces.bizdata.base.POS.PosOrderEntity;
import com.raldanix.interfaces.bizdata.base.UnityAssigne.UnityAssigneEntity;
import com.raldanix.interfaces.bizdata.base.UnityOrder.ExternalWriteBackEntity;
import com.raldanix.interfaces.bizdata.base.UnityOrder.StockSynchExternalEntity;
import com.raldanix.interfaces.bizdata.base.UnityOrder.ToOrderEntity;
import com.raldanix.interfaces.bizdata.base.UnityOrder.UnityOrderEntity;

import java.util.Date;

public interface BmBizDataDubboService extends BmBizDataService {
    void sendBizDataInfo(BizDataType bizDataType, int status, Date date, String message);
    /**
     * Takes an order event as separate strings plus a Date, so any structured order detail must
     * already be turned into text in orderInfo or extendAttribute before the call.
     */
    void sendBizOrderInfo(BizDataType bizDataType, String orderCode,String orderCodeType, String orderIdType, String orderType,String extendAttribute, Date occurDate, String orderInfo);

    void sendERP_OutboundOrderInfo(OutboundOrderEntity outboundOrderEntity);
    void sendERP_InventoryDeductionInfo(InventoryDeductionEntity inventoryDeductionEntity);
    void sendERP_InventoryOccupanyInfo(InventoryOccupanyEntity inventoryOccupanyEntity);
    void sendERP_DeliveryInfo(DeliveryEntity deliveryEntity);
    void sendERP_ExpresswriteBackInfo(ExpresswriteBackEntity expresswriteBackEntity);
    void sendERP_TakeAccountInfo(TakeAccountEntity takeAccountEntity);
    void sendPOS_PosOrderInfo(PosOrderEntity posOrderEntity);
    void sendUnityOrderInfo(UnityOrderEntity unityOrderEntity);
    void sendToOrderInfo(ToOrderEntity toOrderEntity);
    void sendExternalWriteBackInfo(ExternalWriteBackEntity externalWriteBackEntity);
    /**
     * StockSynchExternalEntity extends no base class, so this argument carries only its own fields
     * and none from BusinessCommonDataEntity.
     */
    void sendStockSynchExternalInfo(StockSynchExternalEntity stockSynchExternalEntity);
    void sendUnityAssigneInfo(UnityAssigneEntity unityAssigneEntity);
}
