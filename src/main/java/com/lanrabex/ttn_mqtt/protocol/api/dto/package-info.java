/**
 * Gives the DTO package OSGi semantic version 1.0.0, which importing bundles match against.
 */
@Version("1.0.0")
package com.lanrabex.ttn_mqtt.protocol.api.dto;

import org.osgi.annotation.versioning.Version;
