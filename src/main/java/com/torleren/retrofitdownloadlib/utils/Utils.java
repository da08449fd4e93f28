/*
 * Holds one static method, test, which always returns "test".
 */
package com.torleren.retrofitdownloadlib.utils;

public class Utils {
  public static String test() {
    return "test";
  }
}
