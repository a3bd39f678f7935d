package org.velterix.dora.appconfig;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Auto configuration for web component;
 * 
 */
@Configuration 
@Import({DefaultWebControllerConfiguration.class})
public class AutoConfigurationWeb {
}
