/*
 * Holds the single binding id constant, _all, fixed at zero.
 */
package de.cyvalia.android.map;

public class BR {
    public static final int _all = 0;
}
