package com.melvivik.daalt.testsupport.validator;

import java.beans.Transient;

/**
 * Object identified by a key built from one or more key parts.
 */
public interface KeyedObject {

    @Transient
    String getKey();

    @Transient
    String[] getKeyList();

    // Concatenates the given key parts in order.
    default String buildKey(String ... keys) {
        StringBuilder buf = new StringBuilder();

        // No separator is added: ("ab","c") and ("a","bc") both give "abc"; no parts give "".
        for (String key : keys) {
            buf.append(key);
        }

        return (buf.toString());
    }
}
