/*
 * Exposes one public constant, _all, set to zero.
 */
package de.cyvalia.android.press_release;

public class BR {
  public static final int _all = 0;
}
