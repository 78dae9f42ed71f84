/*
 * Runtime marker annotation with no attributes, placeable on methods or on other annotation types.
 */
package com.welrono.client.annotation.api.consumer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiConsumer {
}
