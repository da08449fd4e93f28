/*
 * Checks how DisplayUtil turns amounts into display text: trailing zeros, rounding, ten-thousand
 * units and grouping.
 */
package com.syraren.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The money texts of the wallet, order and publish screens. */
public class DisplayUtilTest {

    @Test
    public void yuanAmountsDropTrailingZerosAndRoundHalfUp() {
        assertEquals("1200.5", DisplayUtil.setMoneyNum(1200.50));
        assertEquals("3", DisplayUtil.setMoneyNum(3.0));
        // 0.125 is exact in binary, so this is a true half and half-up gives 0.13.
        assertEquals("0.13", DisplayUtil.setMoneyNum(0.125));
        assertEquals("15.3", DisplayUtil.setMoneyStrNum("15.30"));
        // An empty string gives null, not an empty text.
        assertNull(DisplayUtil.setMoneyStrNum(""));
    }

    @Test
    public void tenThousandsAndBalances() {
        assertEquals("2.5", DisplayUtil.setCash(25000));
        // 12345 / 10000 = 1.2345, shown to two places as 1.23.
        assertEquals("1.23", DisplayUtil.setCash("12345"));
        // Balances always keep two decimals, even for zero.
        assertEquals("12.50", DisplayUtil.setYuE(12.5));
        assertEquals("0.00", DisplayUtil.setYuE(0));
    }

    @Test
    public void walletTotalsAreGroupedAndNeverRoundedUp() {
        assertEquals("12,345.67", DisplayUtil.formatPrice(12345.678, false));
        // With false, 12345.678 is cut to .67; with true it rounds to .68.
        assertEquals("12,345.68", DisplayUtil.formatPrice(12345.678, true));
        assertEquals("0.50", DisplayUtil.formatPrice(0.5, false));
    }
}
