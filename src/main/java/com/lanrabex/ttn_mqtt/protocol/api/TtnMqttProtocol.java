package com.lanrabex.ttn_mqtt.protocol.api;

import com.lanrabex.base.api.Protocol;

import org.osgi.annotation.versioning.ProviderType;

/**
 * TTN MQTT 协议接口，定义了 MQTT 协议的基本操作。
 */
@ProviderType
public interface TtnMqttProtocol extends Protocol {

    /**
     * 连接到 TTN MQTT 服务。
     */
    boolean connect();

    /**
     * 订阅 TTN MQTT 主题。
     */
    void subscribe(String topic, TtnMqttMessageListener listener);

    /**
     * 发布一个 TTN MQTT 消息。
     */
    void publish(String topic, String message);

    /**
     * 取消订阅 TTN MQTT 主题。
     */
    void unsubscribe(String topic);

    /**
     * 断开与 TTN MQTT 服务的连接。
     */
    void disconnect();
}
