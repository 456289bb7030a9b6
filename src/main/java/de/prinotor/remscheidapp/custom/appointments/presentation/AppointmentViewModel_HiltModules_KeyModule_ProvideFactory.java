/*
 * Supplies the appointment view-model key string by calling KeyModule.provide with a null check,
 * served from one shared factory instance.
 */
package de.prinotor.remscheidapp.custom.appointments.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppointmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder once, on first access to INSTANCE, so create returns the same
   * factory every time.
   */
  private static final class InstanceHolder {
    private static final AppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
