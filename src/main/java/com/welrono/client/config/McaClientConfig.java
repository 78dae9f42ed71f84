/*
 * Spring configuration that scans the com.welrono.openapi package for components and binds
 * McaOAuth2ClientProperties so it can be injected, as the WebClient resolver does.
 */
package com.welrono.client.config;

import com.welrono.client.annotation.api.consumer.http.oauth.McaOAuth2ClientProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(value = {"com.welrono.openapi"})
@EnableConfigurationProperties(McaOAuth2ClientProperties.class)
public class McaClientConfig {

}
