package com.melvivik.daalt.testsupport.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field for validation.
 * <p>
 * Setting {@code ignore} to {@code true} skips the field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Validate {
    /**
     * Name of the bean property getter
     */
    String getter() default "";

    // Defaults to false, so an annotated field is validated unless ignore is set; runtime
    // retention keeps it visible to reflection.
    boolean ignore() default false;
}
