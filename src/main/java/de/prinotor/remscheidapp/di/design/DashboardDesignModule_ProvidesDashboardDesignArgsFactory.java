/*
 * Dagger factory for DashboardDesignArgs. It keeps the DashboardDesignModule given to it and calls
 * the module's providesDashboardDesignArgs on every get() without caching. create() builds a new
 * factory each time.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.dashboard.presentation.args.DashboardDesignArgs;

public final class DashboardDesignModule_ProvidesDashboardDesignArgsFactory implements Factory<DashboardDesignArgs> {
  private final DashboardDesignModule module;

  public DashboardDesignModule_ProvidesDashboardDesignArgsFactory(DashboardDesignModule module) {
    this.module = module;
  }

  @Override
  public DashboardDesignArgs get() {
    return providesDashboardDesignArgs(module);
  }

  public static DashboardDesignModule_ProvidesDashboardDesignArgsFactory create(DashboardDesignModule module) {
    return new DashboardDesignModule_ProvidesDashboardDesignArgsFactory(module);
  }

  public static DashboardDesignArgs providesDashboardDesignArgs(DashboardDesignModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardDesignArgs());
  }
}
