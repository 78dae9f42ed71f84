package com.welrono.client.annotation.api.consumer.http.oauth;

import org.springframework.boot.autoconfigure.security.oauth2.client.OAuth2ClientProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * OAuth2 client providers and registrations, bound from mca.oauth2.client.*.
 */
@ConfigurationProperties(prefix = "mca.oauth2.client")
public class McaOAuth2ClientProperties extends OAuth2ClientProperties {
}
