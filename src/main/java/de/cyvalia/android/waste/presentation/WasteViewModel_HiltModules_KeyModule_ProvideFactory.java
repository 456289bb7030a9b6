/*
 * Exposes KeyModule.provide as a stateless Dagger factory. create returns one shared instance kept
 * in a lazily loaded holder class. Each get() returns the key string after a null check.
 */
package de.cyvalia.android.waste.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WasteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WasteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WasteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WasteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WasteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
