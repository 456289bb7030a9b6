/*
 * Exposes KeyModule.provide as a Dagger factory for the SocialMediaViewModel key string. Every
 * caller shares one stateless factory object.
 */
package de.prinotor.remscheidapp.custom.social_media.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // This always returns the same object, because the factory holds no state.
  public static SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if KeyModule.provide returns null. With the constant shown there, it always
    // returns that constant.
    return Preconditions.checkNotNullFromProvides(SocialMediaViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes INSTANCE only when create first touches this holder, and class
  // initialization makes that creation thread-safe without locks.
  private static final class InstanceHolder {
    private static final SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
