/*
 * Data-binding property identifier table; _all signals that every bindable property changed.
 */
package de.cyvalia.android.events;

public class BR {
  public static final int _all = 0;
}
