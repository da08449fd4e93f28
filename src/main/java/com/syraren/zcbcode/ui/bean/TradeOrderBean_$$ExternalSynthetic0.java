/*
 * Declares an empty public class with no fields or methods, so it carries no data and has no
 * behaviour.
 */
package com.syraren.zcbcode.ui.bean;

public class TradeOrderBean_$$ExternalSynthetic0 {}
