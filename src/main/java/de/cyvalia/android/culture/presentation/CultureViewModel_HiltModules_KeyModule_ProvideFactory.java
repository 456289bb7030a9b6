/*
 * Exposes KeyModule.provide as a Dagger Factory of the view model's key string. One shared
 * instance is created lazily through the InstanceHolder idiom, and provide rejects a null key
 * through checkNotNullFromProvides.
 */
package de.cyvalia.android.culture.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CultureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CultureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CultureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CultureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CultureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
