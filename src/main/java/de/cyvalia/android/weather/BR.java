package de.cyvalia.android.weather;

/**
 * Data binding ids of this module.
 */
public class BR {
  /**
   * Id 0 stands for all bindable properties; no other ids are declared in this module.
   */
  public static final int _all = 0;
}
