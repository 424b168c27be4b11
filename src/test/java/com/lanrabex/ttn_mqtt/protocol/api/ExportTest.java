/*
 * Reads the built manifest and checks that its Export-Package header lists both API packages at
 * version 1.0.0.
 */
package com.lanrabex.ttn_mqtt.protocol.api;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.util.jar.Manifest;

import org.junit.Test;

/**
 * 检查清单按声明的版本导出 API 包。
 */
public class ExportTest {

    @Test
    public void exportsApiPackagesAtDeclaredVersion() throws Exception {
        // The manifest must already exist under target/classes; a missing header yields null and
        // fails here.
        String exports = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF"))
                .getMainAttributes().getValue("Export-Package");
        for (String pkg : new String[] {"com.lanrabex.ttn_mqtt.protocol.api", "com.lanrabex.ttn_mqtt.protocol.api.dto"}) {
            // The full header is the failure message, showing what was actually exported.
            assertTrue(exports, exports.contains(pkg + ";version=\"1.0.0\""));
        }
    }
}
