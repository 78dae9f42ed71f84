/*
 * Runtime type-level annotation meta-annotated with @Service, so component scanning registers
 * annotated classes as beans.
 */
package com.welrono.client.annotation.enablement;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Service;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Service
public @interface McaClient {
    /**
     * Has no default, so every use must supply it.
     */
    String providerName();
}
