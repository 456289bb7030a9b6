/*
 * Registers AppointmentViewModel for view-model lookup. BindsModule puts it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package de.prinotor.remscheidapp.custom.appointments.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppointmentViewModel_HiltModules {
  private AppointmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentViewModel")
    public abstract ViewModel binds(AppointmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must be the same string as the StringKey on binds, since both name this view model.
      return "de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentViewModel";
    }
  }
}
