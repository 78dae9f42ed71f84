/*
 * A minimal annotated client that the test fetches as a bean and inspects by reflection.
 */
package com.welrono.openapi;

import com.welrono.client.annotation.api.consumer.ApiConsumer;
import com.welrono.client.annotation.enablement.McaClient;

@McaClient(providerName = "pets")
public class PetsClient {
    @ApiConsumer
    public void listPets() {
    }
}
