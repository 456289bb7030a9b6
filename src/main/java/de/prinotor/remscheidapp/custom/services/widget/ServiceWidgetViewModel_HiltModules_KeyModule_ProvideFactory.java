/*
 * Gives Dagger the key string from ServiceWidgetViewModel_HiltModules.KeyModule.provide, throwing
 * if it is null. The factory keeps no state, so create hands every caller the one instance held by
 * InstanceHolder. The JVM builds that instance when the holder class is first loaded.
 */
package de.prinotor.remscheidapp.custom.services.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceWidgetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceWidgetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServiceWidgetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class whose static field is initialised only on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ServiceWidgetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceWidgetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
