/**
 * Gives the listener and protocol interface package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package com.lanrabex.ttn_mqtt.protocol.api;

import org.osgi.annotation.versioning.Version;
