/*
 * Boots an application that only enables auto-configuration, with no component scan, and checks
 * that the context holds exactly one DefaultWebControllerConfiguration bean, so that bean can only
 * come from auto-configuration.
 */
package org.velterix.dora.appconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Spring Boot loads the web auto configuration from its registration
 */
public class AutoConfigurationWebTest {

    /**
     * Application with auto configuration only
     */
    @EnableAutoConfiguration
    static class Application {
    }

    @Test
    public void bootLoadsDefaultWebControllerConfiguration() {
        // NONE starts a plain context without an embedded server; try-with-resources closes it
        // even when the assertion fails.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Application.class)
                .web(WebApplicationType.NONE).run()) {
            // Zero would mean the configuration was not loaded; two would mean it was registered
            // twice.
            assertEquals(1, context.getBeansOfType(DefaultWebControllerConfiguration.class).size());
        }
    }
}
