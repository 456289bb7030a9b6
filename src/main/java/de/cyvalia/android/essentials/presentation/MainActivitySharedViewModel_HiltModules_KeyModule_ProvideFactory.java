/*
 * Adapts KeyModule.provide() to a Dagger Factory of String. Both get() and the static provide()
 * return the class-name key after a check that fails on null.
 */
package de.cyvalia.android.essentials.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivitySharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainActivitySharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainActivitySharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single shared, stateless instance only when create() first touches
   * it, through the JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final MainActivitySharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivitySharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
