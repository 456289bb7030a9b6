/*
 * Supplies the PressReleaseViewModel key string as a Factory, sharing one stateless instance that
 * InstanceHolder creates lazily on the first create() call.
 */
package de.cyvalia.android.press_release.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PressReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PressReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(PressReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PressReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PressReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
