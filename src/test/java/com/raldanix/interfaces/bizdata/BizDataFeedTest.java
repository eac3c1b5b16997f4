/*
 * Starts MonitorServerStub on two free ports once for the whole class. The tests then reach it
 * both through a Dubbo reference and through plain HTTP POSTs to the Triple port. After each call,
 * a test compares what the server kept for that method with what was sent, by serialising both to
 * JSON. The server keeps only the last arguments per method name, so every assertion must follow
 * its own call before any other call to the same method.
 */
package com.raldanix.interfaces.bizdata;

import com.alibaba.fastjson2.JSON;
import com.raldanix.interfaces.bizdata.base.BizDataType;
import com.raldanix.interfaces.bizdata.base.BusinessCommonDataEntity;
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
import com.raldanix.interfaces.bizdata.stub.MonitorServerStub;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Every job of the feed, called through Dubbo as a business system calls it, against the
 * stand-in monitoring server.
 */
class BizDataFeedTest {

    /**
     * Shared by all tests: the server that records calls, the Dubbo proxy to it, and the Triple
     * port that postJson targets.
     */
    private static MonitorServerStub server;
    private static BmBizDataDubboService service;
    private static int triPort;

    /**
     * Runs once before any test; the server is started first, so the reference built below has a
     * provider to connect to when its bootstrap starts.
     */
    @BeforeAll
    static void startServerAndReference() throws Exception {
        // Both ports are chosen before anything starts, because the server binds them while the
        // client URL and postJson must already know them.
        int dubboPort = freePort();
        triPort = freePort();
        server = MonitorServerStub.start(dubboPort, triPort);
        ReferenceConfig<BmBizDataDubboService> reference = new ReferenceConfig<>();
        reference.setInterface(BmBizDataDubboService.class);
        reference.setUrl("dubbo://127.0.0.1:" + dubboPort);
        ApplicationConfig application = new ApplicationConfig("bizdata-feed-test");
        application.setQosEnable(false);
        // newInstance gives the client its own bootstrap, apart from the shared one that
        // MonitorServerStub.start configures through getInstance, so the client's application and
        // reference are not added to the server's.
        DubboBootstrap.newInstance().application(application).reference(reference).start();
        // get returns a proxy; each method called on it goes over the dubbo protocol to the server
        // started above.
        service = reference.get();
    }

    /**
     * Binding port 0 lets the operating system pick an unused port; the socket closes on return,
     * so the port is free again for Dubbo to bind.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Triple takes a plain HTTP POST at /<interface name>/<method> whose body is a JSON array of
     * the arguments in order, for example "[]" for ping.
     */
    private static HttpResponse<String> postJson(String method, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + triPort + "/"
                        + BmBizDataJsonService.class.getName() + "/" + method))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * The expected side is the varargs array, so it lines up element by element with the Object[]
     * the server stored. Comparing JSON compares field values rather than identity, and the
     * entities reach the server as deserialized copies. A method that was never called gives null,
     * which cannot match an array, so the assertion fails and names the method.
     */
    private static void assertReceived(String method, Object... sent) {
        assertEquals(JSON.toJSONString(sent), JSON.toJSONString(server.received(method)), method);
    }

    private static BizDataType bizDataType(String bizLine, String bizType) {
        BizDataType bizDataType = new BizDataType();
        bizDataType.setBizLine(bizLine);
        bizDataType.setBizType(bizType);
        return bizDataType;
    }

    /**
     * The type parameter hands back the same subclass that was passed in, so callers go on to set
     * its own fields without a cast; every entity gets the same fixed happenTime, remark and
     * reserve values.
     */
    private static <T extends BusinessCommonDataEntity> T withCommonFields(T entity, String remark) {
        entity.setHappenTime(new Date(1765500000000L));
        entity.setRemark(remark);
        entity.setReserve1("r1");
        entity.setReserve2("r2");
        entity.setReserve3("r3");
        return entity;
    }

    @Test
    void pingAnswersOnBothServices() throws Exception {
        // The Dubbo proxy returns the int from MonitorServerStub.ping, which is always 1.
        assertEquals(1, service.ping());
        // An empty JSON array means no arguments; the Triple answer is the bare JSON value, so the
        // body must be exactly "1".
        HttpResponse<String> response = postJson("ping", "[]");
        assertEquals(200, response.statusCode());
        assertEquals("1", response.body());
    }

    @Test
    void sendsFreeFormEvent() {
        BizDataType bizDataType = bizDataType("ERP", "Delivery");
        Date date = new Date(1765501234567L);
        // This call and the HTTP one in sendsJsonEventOverHttp reach different overloads, but the
        // server records both under "sendBizDataInfo". Each check passes only because it runs
        // straight after its own call.
        service.sendBizDataInfo(bizDataType, 2, date, "WMS did not create the outbound order");
        assertReceived("sendBizDataInfo", bizDataType, 2, date, "WMS did not create the outbound order");
    }

    @Test
    void sendsOrderEvent() {
        BizDataType bizDataType = bizDataType("UnityOrder", "ToOrder");
        Date occurDate = new Date(1765502000000L);
        // extendAttribute is a string that itself holds JSON; it is sent and compared as a string,
        // so after escaping it shows up quoted in both serialisations.
        service.sendBizOrderInfo(bizDataType, "SO-7", "SO", "2", "B2C", "{\"shop\":\"A\"}", occurDate, "pull timed out");
        assertReceived("sendBizOrderInfo", bizDataType, "SO-7", "SO", "2", "B2C", "{\"shop\":\"A\"}", occurDate, "pull timed out");
    }

    @Test
    void sendsErpRecords() {
        // Each ERP record is sent and checked before the next one, under its own method name, so a
        // failure names the first method whose arguments did not arrive as sent.
        OutboundOrderEntity outbound = withCommonFields(new OutboundOrderEntity(), "outbound stuck");
        service.sendERP_OutboundOrderInfo(outbound);
        assertReceived("sendERP_OutboundOrderInfo", outbound);

        InventoryDeductionEntity deduction = withCommonFields(new InventoryDeductionEntity(), "deduction");
        deduction.setType(3);
        deduction.setFaileReason("stock agent down");
        service.sendERP_InventoryDeductionInfo(deduction);
        assertReceived("sendERP_InventoryDeductionInfo", deduction);

        InventoryOccupanyEntity occupancy = withCommonFields(new InventoryOccupanyEntity(), "occupancy");
        service.sendERP_InventoryOccupanyInfo(occupancy);
        assertReceived("sendERP_InventoryOccupanyInfo", occupancy);

        DeliveryEntity delivery = withCommonFields(new DeliveryEntity(), "delivery");
        delivery.setType(2);
        delivery.setRequistionNo("RQ-1");
        delivery.setRequistionToHouseTime(new Date(1765503000000L));
        delivery.setDeliveryDate(new Date(1765504000000L));
        service.sendERP_DeliveryInfo(delivery);
        assertReceived("sendERP_DeliveryInfo", delivery);

        ExpresswriteBackEntity express = withCommonFields(new ExpresswriteBackEntity(), "express");
        express.setType(1);
        express.setDeliveryOrderNo("DO-1");
        express.setExpressCompany("SF");
        express.setExpressNo("SF100");
        express.setFaileReason("carrier rejected");
        service.sendERP_ExpresswriteBackInfo(express);
        assertReceived("sendERP_ExpresswriteBackInfo", express);

        TakeAccountEntity takeAccount = withCommonFields(new TakeAccountEntity(), "take account");
        takeAccount.setStatus(3);
        takeAccount.setOrderType("PO");
        takeAccount.setDeliverOrderNo("DO-2");
        takeAccount.setFaileNum(4);
        takeAccount.setPlaceOrderAddress("Hangzhou");
        takeAccount.setLineId("L1");
        takeAccount.setTakeAccountFaileReason("timeout");
        takeAccount.setDeliverHourse("WH-3");
        takeAccount.setTakeAccountSuccess("N");
        service.sendERP_TakeAccountInfo(takeAccount);
        assertReceived("sendERP_TakeAccountInfo", takeAccount);
    }

    @Test
    void sendsPosOrderRecord() {
        PosOrderEntity posOrder = withCommonFields(new PosOrderEntity(), "till offline");
        service.sendPOS_PosOrderInfo(posOrder);
        assertReceived("sendPOS_PosOrderInfo", posOrder);
    }

    @Test
    void sendsUnityOrderRecords() {
        UnityOrderEntity unityOrder = withCommonFields(new UnityOrderEntity(), "unity order");
        unityOrder.setType(3);
        unityOrder.setExternalOrderNo("EX-1");
        unityOrder.setExternalSourcesNo("SRC-1");
        unityOrder.setIssueOrderReasons("address missing");
        unityOrder.setIssueOrderDate(new Date(1765505000000L));
        unityOrder.setToERPDate(new Date(1765506000000L));
        unityOrder.setExpressWritebackNum(2);
        unityOrder.setFailureTime(new Date(1765507000000L));
        unityOrder.setFailureReason("ERP refused");
        service.sendUnityOrderInfo(unityOrder);
        assertReceived("sendUnityOrderInfo", unityOrder);

        ToOrderEntity toOrder = withCommonFields(new ToOrderEntity(), "to order");
        toOrder.setStatus(1);
        toOrder.setType(2);
        toOrder.setExternalOrderNo("JD-1");
        toOrder.setExternalSourcesNo("JD-SRC-1");
        toOrder.setPullDate(new Date(1765508000000L));
        toOrder.setTurnOutDate(new Date(1765509000000L));
        toOrder.setFailureReasons("none");
        service.sendToOrderInfo(toOrder);
        assertReceived("sendToOrderInfo", toOrder);

        ExternalWriteBackEntity writeBack = withCommonFields(new ExternalWriteBackEntity(), "write back");
        service.sendExternalWriteBackInfo(writeBack);
        assertReceived("sendExternalWriteBackInfo", writeBack);

        // withCommonFields is not used for this record, so happenTime, remark and the three
        // reserve fields are all set directly below.
        StockSynchExternalEntity stock = new StockSynchExternalEntity();
        stock.setExternalID("EX-2");
        stock.setSKU("SKU-9");
        stock.setHappenTime(new Date(1765510000000L));
        stock.setSynchNum(12);
        stock.setStatus(1);
        stock.setFaileType(2);
        stock.setFaileReason("platform 500");
        stock.setRemark("retry later");
        stock.setReserve1("a");
        stock.setReserve2("b");
        stock.setReserve3("c");
        service.sendStockSynchExternalInfo(stock);
        assertReceived("sendStockSynchExternalInfo", stock);
    }

    @Test
    void sendsAssignmentFailure() {
        UnityAssigneEntity assigne = withCommonFields(new UnityAssigneEntity(), "assign");
        assigne.setType(5);
        assigne.setToOrderDate(new Date(1765511000000L));
        assigne.setB2COrderNo("B2C-1");
        assigne.setPendingTime(new Date(1765512000000L));
        assigne.setAssigneNum(3);
        assigne.setAssigneFaileReason("no stock");
        service.sendUnityAssigneInfo(assigne);
        assertReceived("sendUnityAssigneInfo", assigne);
    }

    @Test
    void sendsJsonEventOverHttp() throws Exception {
        // The four array elements are taken in the order of the server's String overload of
        // sendBizDataInfo: bizLine "POS", status 3, bizType "PosOrder", message "till offline".
        HttpResponse<String> response = postJson("sendBizDataInfo", "[\"POS\",3,\"PosOrder\",\"till offline\"]");
        assertEquals(200, response.statusCode());
        // The expected arguments are plain strings and an int, so their JSON has no nested
        // objects, unlike the BizDataType that the Dubbo overload records.
        assertReceived("sendBizDataInfo", "POS", 3, "PosOrder", "till offline");
    }
}
