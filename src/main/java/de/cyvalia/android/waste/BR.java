/*
 * Holds a single public int constant, _all, whose value is zero.
 */
package de.cyvalia.android.waste;

public class BR {
  public static final int _all = 0;
}
