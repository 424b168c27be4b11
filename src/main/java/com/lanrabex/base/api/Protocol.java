package com.lanrabex.base.api;

/**
 * 协议接口的公共父接口。
 */
public interface Protocol {
}
