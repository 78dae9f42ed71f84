package com.welrono.client.config.properties;

import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Binds settings under the mca prefix, with Lombok generating the accessors that binding uses.
 */
@Component
@ConfigurationProperties(prefix = "mca")
@Data
public class McaClientProperties {
    /**
     * Keys come from the segment after mca.providers; the map stays null when no such settings
     * exist.
     */
    private Map<String, ProviderProperties> providers;
}
