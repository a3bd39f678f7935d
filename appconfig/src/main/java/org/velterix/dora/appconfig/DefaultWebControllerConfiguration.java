package org.velterix.dora.appconfig;

import org.springframework.context.annotation.Configuration;

/**
 * Default configuration for web controllers;
 * imported by {@link AutoConfigurationWeb}
 */
@Configuration
public class DefaultWebControllerConfiguration {
}
