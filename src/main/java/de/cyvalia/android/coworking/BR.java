/*
 * Declares one public int constant, _all, whose value is zero.
 */
package de.cyvalia.android.coworking;

public class BR {
  public static final int _all = 0;
}
