/*
 * Data-binding id constants; the only id declared is _all, with the value 0.
 */
package de.prinotor.remscheidapp;

public class BR {
  public static final int _all = 0;
}
