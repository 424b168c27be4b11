package com.lanrabex.ttn_mqtt.protocol.api.dto;

/**
 * TTN 消息元数据对象。
 */
public class TtnMetaDataDTO {
}
