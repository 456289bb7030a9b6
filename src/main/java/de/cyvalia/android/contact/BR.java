/*
 * Declares a single public integer constant, _all, whose value is zero.
 */
package de.cyvalia.android.contact;

public class BR {
  public static final int _all = 0;
}
