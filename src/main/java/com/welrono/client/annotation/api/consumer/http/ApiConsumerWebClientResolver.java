/*
 * Chooses a WebClient for a provider name. Names that are keys in the OAuth2 client properties'
 * provider map get the shared context bean named OAuthWebClient; any other name gets a new default
 * client.
 */
package com.welrono.client.annotation.api.consumer.http;

import com.welrono.client.annotation.api.consumer.http.oauth.McaOAuth2ClientProperties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.WebClient;

@Service
public class ApiConsumerWebClientResolver {
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private McaOAuth2ClientProperties mcaOAuth2ClientProperties;

    public WebClient getWebClient(String providerName) {
        // Only the presence of the key matters here; the value stored for it is not read.
        boolean oauthProvider = mcaOAuth2ClientProperties.getProvider().containsKey(providerName);
        if (oauthProvider) {
            // Looked up by name on each call, so getBean throws if no WebClient bean has this
            // name.
            return applicationContext.getBean("OAuthWebClient", WebClient.class);
        } else {
            // A new client is built on every call, with no base URL or filters.
            return WebClient.builder()
                    .build();
        }
    }
}
