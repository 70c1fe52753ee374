/*
 * Checks that three nested fields of R hold fixed integer values, failing the test if any differs.
 */
package com.sellerex.books23703;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByName() {
        // Expected value comes first, so failure messages report the literal as expected.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
    }
}
