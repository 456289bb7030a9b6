/*
 * A single-method contract, injectApp, that the SingletonC component extends.
 */
package de.prinotor.remscheidapp;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
