/*
 * Dagger factory that yields AppointmentDesignArgs from the AppointmentDesignModule it is built
 * with. get() and the static helper both call the module's method again on every call and keep no
 * result. create() returns a new factory each time.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.appointments.presentation.args.AppointmentDesignArgs;

public final class AppointmentDesignModule_ProvidesAppointmentDesignArgsFactory implements Factory<AppointmentDesignArgs> {
  private final AppointmentDesignModule module;

  public AppointmentDesignModule_ProvidesAppointmentDesignArgsFactory(AppointmentDesignModule module) {
    this.module = module;
  }

  @Override
  public AppointmentDesignArgs get() {
    return providesAppointmentDesignArgs(module);
  }

  public static AppointmentDesignModule_ProvidesAppointmentDesignArgsFactory create(AppointmentDesignModule module) {
    return new AppointmentDesignModule_ProvidesAppointmentDesignArgsFactory(module);
  }

  public static AppointmentDesignArgs providesAppointmentDesignArgs(AppointmentDesignModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesAppointmentDesignArgs());
  }
}
