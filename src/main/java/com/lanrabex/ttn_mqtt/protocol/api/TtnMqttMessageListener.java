package com.lanrabex.ttn_mqtt.protocol.api;

import com.lanrabex.ttn_mqtt.protocol.api.dto.TtnMetaDataDTO;

/**
 * TTN MQTT 消息监听器接口。
 */
@FunctionalInterface
public interface TtnMqttMessageListener {
    /**
     * 当消息到达时的处理方法。
     *
     * @param dto 消息数据对象。
     */
    void processMessage(TtnMetaDataDTO dto);
}
