/*
 * Supplies the DefectViewModel key string by delegating to KeyModule.provide and rejecting a null
 * result. The factory holds no state, so create hands out one shared instance.
 */
package de.cyvalia.android.defect.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DefectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DefectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built the first time InstanceHolder is accessed, which the JVM's
   * class initialisation makes thread-safe.
   */
  private static final class InstanceHolder {
    private static final DefectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
