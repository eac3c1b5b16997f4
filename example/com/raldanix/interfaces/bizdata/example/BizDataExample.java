/*
 * Connects straight to a monitoring server over Dubbo and sends three things: a free-form event,
 * an order event and a typed delivery record. It then prints the ping result and shuts down. The
 * bootstrap must be started before reference.get() returns a usable proxy. Every send is a remote
 * call, so if the server cannot be reached, main stops before the ping line is printed.
 */
package com.raldanix.interfaces.bizdata.example;

import com.raldanix.interfaces.bizdata.BmBizDataDubboService;
import com.raldanix.interfaces.bizdata.base.BizDataType;
import com.raldanix.interfaces.bizdata.base.ERP.DeliveryEntity;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.util.Date;

/**
 * A business system reporting to the monitoring server over Dubbo, at the URL in the system
 * property bizdata.url (default dubbo://127.0.0.1:20880).
 */
public class BizDataExample {

    public static void main(String[] args) {
        ReferenceConfig<BmBizDataDubboService> reference = new ReferenceConfig<>();
        reference.setInterface(BmBizDataDubboService.class);
        reference.setUrl(System.getProperty("bizdata.url", "dubbo://127.0.0.1:20880"));
        ApplicationConfig application = new ApplicationConfig("bizdata-example");
        // With QoS on, Dubbo would also open its QoS command port, which can clash with another
        // Dubbo process on the same machine.
        application.setQosEnable(false);
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application(application).reference(reference).start();
        BmBizDataDubboService service = reference.get();

        // Called before the sends but printed only after them, so the value appears only if every
        // send went through.
        int ping = service.ping();
        BizDataType erpDelivery = new BizDataType();
        erpDelivery.setBizLine("ERP");
        erpDelivery.setBizType("Delivery");
        service.sendBizDataInfo(erpDelivery, 2, new Date(), "WMS did not create the outbound order");
        service.sendBizOrderInfo(erpDelivery, "SO20261212001", "SO", "1", "B2C", "{}", new Date(), "held at warehouse");
        DeliveryEntity delivery = new DeliveryEntity();
        delivery.setType(1);
        delivery.setRequistionNo("RQ-1001");
        delivery.setRequistionToHouseTime(new Date());
        delivery.setDeliveryDate(new Date());
        delivery.setHappenTime(new Date());
        delivery.setRemark("outbound order rejected by WMS");
        service.sendERP_DeliveryInfo(delivery);
        System.out.println("ping: " + ping);
        // Stops the bootstrap started above and closes its connections; main does not reach this
        // line if any call throws.
        bootstrap.stop();
    }
}
