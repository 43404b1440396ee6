package com.melvivik.daalt.testsupport.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field as a test bean.
 * <p>
 * Setting {@code ignore} to {@code true} excludes the field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface TestBean {
    // Defaults to false, so a bare annotation includes the field; runtime retention lets
    // reflection read this flag.
    boolean ignore() default false;
}
