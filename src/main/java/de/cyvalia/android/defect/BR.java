/*
 * Exposes one shared integer constant, _all, fixed at zero.
 */
package de.cyvalia.android.defect;

public class BR {
  public static final int _all = 0;
}
