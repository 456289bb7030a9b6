/*
 * An empty public final class with no fields, methods or constructors.
 */
package de.prinotor.remscheidapp;

public final class App_ComponentTreeDeps {
}
