/*
 * Supplies the TownhallViewModel key string through a factory. get() and the static provide() both
 * return KeyModule.provide() after a null check. create() returns one shared instance held by
 * InstanceHolder.
 */
package de.prinotor.remscheidapp.custom.townhall.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TownhallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TownhallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TownhallViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this nested class on first access, so INSTANCE is created lazily and only
   * once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final TownhallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TownhallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
