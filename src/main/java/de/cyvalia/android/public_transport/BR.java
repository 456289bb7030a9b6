/*
 * Holds data binding property ids; _all, value 0, means every property.
 */
package de.cyvalia.android.public_transport;

/**
 * DataBinding usage
 */
public class BR {
    public static final int _all = 0;
}
