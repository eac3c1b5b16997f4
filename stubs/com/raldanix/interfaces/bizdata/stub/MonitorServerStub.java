/*
 * Stand-in for the monitoring server, which this project does not hold: it receives what the
 * services are sent, prints one line a record and keeps it for the tests. It judges nothing.
 */
package com.raldanix.interfaces.bizdata.stub;

import com.alibaba.fastjson2.JSON;
import com.raldanix.interfaces.bizdata.BmBizDataDubboService;
import com.raldanix.interfaces.bizdata.BmBizDataJsonService;
import com.raldanix.interfaces.bizdata.base.BizDataType;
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
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers both service flavours: BmBizDataDubboService over the dubbo protocol and
 * BmBizDataJsonService over Triple, which also takes a plain HTTP POST of a JSON array.
 */
public class MonitorServerStub implements BmBizDataDubboService, BmBizDataJsonService {

    private final Map<String, Object[]> received = new ConcurrentHashMap<>();

    /**
     * Starts the stand-in on the ports given by the system properties bizdata.dubbo.port
     * (default 20880) and bizdata.tri.port (default 50051), and runs until stopped.
     */
    public static void main(String[] args) {
        start(Integer.getInteger("bizdata.dubbo.port", 20880), Integer.getInteger("bizdata.tri.port", 50051));
        DubboBootstrap.getInstance().await();
    }

    /**
     * Exports both services, with no registry and QoS off, and returns the object that receives
     * their calls.
     */
    public static MonitorServerStub start(int dubboPort, int triPort) {
        MonitorServerStub server = new MonitorServerStub();
        ServiceConfig<BmBizDataDubboService> dubbo = new ServiceConfig<>();
        dubbo.setInterface(BmBizDataDubboService.class);
        dubbo.setRef(server);
        dubbo.setProtocol(new ProtocolConfig("dubbo", dubboPort));
        ServiceConfig<BmBizDataJsonService> json = new ServiceConfig<>();
        json.setInterface(BmBizDataJsonService.class);
        json.setRef(server);
        json.setProtocol(new ProtocolConfig("tri", triPort));
        ApplicationConfig application = new ApplicationConfig("bizdata-monitor-stub");
        application.setQosEnable(false);
        DubboBootstrap.getInstance().application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE))
                .service(dubbo).service(json).start();
        return server;
    }

    /**
     * The arguments of the last call of the named method, or null when none came.
     */
    public Object[] received(String method) {
        return received.get(method);
    }

    private void receive(String method, Object... args) {
        received.put(method, args);
        System.out.println(method + " " + JSON.toJSONString(args));
    }

    @Override
    public int ping() {
        return 1;
    }

    @Override
    public void sendBizDataInfo(String bizLine, int status, String bizType, String message) {
        receive("sendBizDataInfo", bizLine, status, bizType, message);
    }

    @Override
    public void sendBizDataInfo(BizDataType bizDataType, int status, Date date, String message) {
        receive("sendBizDataInfo", bizDataType, status, date, message);
    }

    @Override
    public void sendBizOrderInfo(BizDataType bizDataType, String orderCode, String orderCodeType, String orderIdType, String orderType, String extendAttribute, Date occurDate, String orderInfo) {
        receive("sendBizOrderInfo", bizDataType, orderCode, orderCodeType, orderIdType, orderType, extendAttribute, occurDate, orderInfo);
    }

    @Override
    public void sendERP_OutboundOrderInfo(OutboundOrderEntity outboundOrderEntity) {
        receive("sendERP_OutboundOrderInfo", outboundOrderEntity);
    }

    @Override
    public void sendERP_InventoryDeductionInfo(InventoryDeductionEntity inventoryDeductionEntity) {
        receive("sendERP_InventoryDeductionInfo", inventoryDeductionEntity);
    }

    @Override
    public void sendERP_InventoryOccupanyInfo(InventoryOccupanyEntity inventoryOccupanyEntity) {
        receive("sendERP_InventoryOccupanyInfo", inventoryOccupanyEntity);
    }

    @Override
    public void sendERP_DeliveryInfo(DeliveryEntity deliveryEntity) {
        receive("sendERP_DeliveryInfo", deliveryEntity);
    }

    @Override
    public void sendERP_ExpresswriteBackInfo(ExpresswriteBackEntity expresswriteBackEntity) {
        receive("sendERP_ExpresswriteBackInfo", expresswriteBackEntity);
    }

    @Override
    public void sendERP_TakeAccountInfo(TakeAccountEntity takeAccountEntity) {
        receive("sendERP_TakeAccountInfo", takeAccountEntity);
    }

    @Override
    public void sendPOS_PosOrderInfo(PosOrderEntity posOrderEntity) {
        receive("sendPOS_PosOrderInfo", posOrderEntity);
    }

    @Override
    public void sendUnityOrderInfo(UnityOrderEntity unityOrderEntity) {
        receive("sendUnityOrderInfo", unityOrderEntity);
    }

    @Override
    public void sendToOrderInfo(ToOrderEntity toOrderEntity) {
        receive("sendToOrderInfo", toOrderEntity);
    }

    @Override
    public void sendExternalWriteBackInfo(ExternalWriteBackEntity externalWriteBackEntity) {
        receive("sendExternalWriteBackInfo", externalWriteBackEntity);
    }

    @Override
    public void sendStockSynchExternalInfo(StockSynchExternalEntity stockSynchExternalEntity) {
        receive("sendStockSynchExternalInfo", stockSynchExternalEntity);
    }

    @Override
    public void sendUnityAssigneInfo(UnityAssigneEntity unityAssigneEntity) {
        receive("sendUnityAssigneInfo", unityAssigneEntity);
    }
}
