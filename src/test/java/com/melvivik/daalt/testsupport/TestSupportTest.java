/*
 * Uses reflection to check that TestBean and Validate report their default and explicit attribute
 * values, and that the inherited buildKey joins key parts. The test class is itself a KeyedObject,
 * so getKey uses its fixed key list.
 */
package com.melvivik.daalt.testsupport;

import static org.junit.Assert.*;

import com.melvivik.daalt.testsupport.annotations.TestBean;
import com.melvivik.daalt.testsupport.annotations.Validate;
import com.melvivik.daalt.testsupport.validator.KeyedObject;
import java.lang.reflect.Field;
import org.junit.Test;

/** Reads the annotations and builds keys as a caller does. */
public class TestSupportTest implements KeyedObject {
    @TestBean
    @Validate
    String plain;

    @TestBean(ignore = true)
    @Validate(getter = "getName", ignore = true)
    String ignored;

    public String getKey() {
        return (buildKey(getKeyList()));
    }

    public String[] getKeyList() {
        return (new String[] {"ab", "c"});
    }

    Field field(String name) throws Exception {
        return (getClass().getDeclaredField(name));
    }

    @Test
    public void testBeanIgnore() throws Exception {
        assertFalse(field("plain").getAnnotation(TestBean.class).ignore());
        assertTrue(field("ignored").getAnnotation(TestBean.class).ignore());
    }

    @Test
    public void validateGetterAndIgnore() throws Exception {
        Validate plain = field("plain").getAnnotation(Validate.class);
        Validate ignored = field("ignored").getAnnotation(Validate.class);
        // When getter is left unset it reads back as the empty string, and ignore defaults to
        // false.
        assertEquals("", plain.getter());
        assertFalse(plain.ignore());
        assertEquals("getName", ignored.getter());
        assertTrue(ignored.ignore());
    }

    @Test
    public void buildKeyJoinsPartsInOrder() {
        // getKeyList gives "ab" then "c", so "abc" shows the parts joined in order with no
        // separator; with no parts the key is empty.
        assertEquals("abc", getKey());
        assertEquals("", buildKey());
    }
}
