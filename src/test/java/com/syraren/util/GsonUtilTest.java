/*
 * Checks that GsonUtil.getFieldValue reads one named field of a JSON text, one level at a time.
 */
package com.syraren.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reading the server's envelope the way AppApi and its callers do. */
public class GsonUtilTest {

    /**
     * The payload sits under success beside code and message, so reaching uid takes three reads.
     */
    private static final String REPLY =
            "{\"success\":{\"code\":\"200\",\"message\":\"ok\",\"data\":{\"uid\":7,\"roles\":[\"driver\"]}}}";

    @Test
    public void getFieldValueReadsPresentNestedAndAbsentFields() {
        String success = GsonUtil.getFieldValue(REPLY, "success");
        assertEquals("200", GsonUtil.getFieldValue(success, "code"));
        String data = GsonUtil.getFieldValue(success, "data");
        // Objects and arrays come back as their JSON text, ready for the next read.
        assertEquals("{\"uid\":7,\"roles\":[\"driver\"]}", data);
        assertEquals("7", GsonUtil.getFieldValue(data, "uid"));
        assertEquals("[\"driver\"]", GsonUtil.getFieldValue(data, "roles"));
        // An absent field, a null field, empty input and non-JSON input all give "" instead of
        // null or an exception.
        assertEquals("", GsonUtil.getFieldValue(success, "token"));
        assertEquals("", GsonUtil.getFieldValue("{\"data\":null}", "data"));
        assertEquals("", GsonUtil.getFieldValue("", "data"));
        assertEquals("", GsonUtil.getFieldValue("<html>502</html>", "data"));
    }
}
