/*
 * Starts a Spring Boot context and checks four things: annotated client classes become beans,
 * method annotations are visible by reflection, the resolver gives the vault provider the shared
 * OAuthWebClient bean but gives other providers a new WebClient on each call, and provider base
 * URLs bind from configuration.
 */
package com.welrono.client;

import com.welrono.client.annotation.api.consumer.ApiConsumer;
import com.welrono.client.annotation.api.consumer.http.ApiConsumerWebClientResolver;
import com.welrono.client.annotation.enablement.McaClient;
import com.welrono.client.config.properties.McaClientProperties;
import com.welrono.openapi.PetsClient;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.web.reactive.function.client.WebClient;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class McaClientTest {
    @SpringBootApplication
    static class TestApplication {
        /**
         * The resolver must return this exact instance for vault, so the bean name has to match
         * what the resolver looks up.
         */
        @Bean(name = "OAuthWebClient")
        WebClient oAuthWebClient() {
            return WebClient.create();
        }
    }

    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private ApiConsumerWebClientResolver apiConsumerWebClientResolver;
    @Autowired
    private McaClientProperties mcaClientProperties;

    @Test
    void mcaClientIsBeanWithItsProviderName() {
        Object client = applicationContext.getBean(PetsClient.class);
        // If the bean's runtime class lacks McaClient, getAnnotation returns null and this throws
        // instead of failing the assertion.
        assertEquals("pets", client.getClass().getAnnotation(McaClient.class).providerName());
    }

    @Test
    void apiConsumerIsFoundByReflection() throws Exception {
        assertTrue(PetsClient.class.getMethod("listPets").isAnnotationPresent(ApiConsumer.class));
    }

    @Test
    void oauthProviderGetsSharedWebClientOthersANewOne() {
        WebClient shared = applicationContext.getBean("OAuthWebClient", WebClient.class);
        assertSame(shared, apiConsumerWebClientResolver.getWebClient("vault"));
        WebClient plain = apiConsumerWebClientResolver.getWebClient("pets");
        assertNotSame(shared, plain);
        // Two calls for the same non-OAuth provider must give different instances, so the resolver
        // must not cache them.
        assertNotSame(plain, apiConsumerWebClientResolver.getWebClient("pets"));
    }

    @Test
    void providerBaseUrlIsBound() {
        // A missing pets entry in the test configuration makes get return null, so this throws.
        assertEquals("http://localhost:8080/pets", mcaClientProperties.getProviders().get("pets").getBaseUrl());
    }
}
