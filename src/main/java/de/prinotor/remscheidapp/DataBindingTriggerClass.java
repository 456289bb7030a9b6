package de.prinotor.remscheidapp;

/**
 * Intentionally empty.
 */
public class DataBindingTriggerClass {
}
