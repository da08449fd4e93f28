/*
 * Integer ids for two binding variables: _all is 0, vm is 1.
 */
package com.syraren;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
