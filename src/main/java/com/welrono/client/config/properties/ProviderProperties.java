/*
 * Per-provider settings; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.welrono.client.config.properties;

import lombok.Data;

@Data
public class ProviderProperties {
    /**
     * Bound from mca.providers.<name>.base-url.
     */
    private String baseUrl;
}
