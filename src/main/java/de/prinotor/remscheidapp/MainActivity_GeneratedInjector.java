/*
 * Declares the single call that fills the injected members of a MainActivity.
 */
package de.prinotor.remscheidapp;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
