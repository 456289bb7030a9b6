/*
 * Delivers ServiceDesignArgs through the Factory interface. get() forwards the stored module to
 * the static providesServiceDesignArgs, which calls the module's provider and lets
 * checkNotNullFromProvides throw if the result is null. No value is kept, so each get() asks the
 * module anew.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.services.presentation.args.ServiceDesignArgs;

public final class ServiceDesignModule_ProvidesServiceDesignArgsFactory implements Factory<ServiceDesignArgs> {
  private final ServiceDesignModule module;

  public ServiceDesignModule_ProvidesServiceDesignArgsFactory(ServiceDesignModule module) {
    this.module = module;
  }

  @Override
  public ServiceDesignArgs get() {
    return providesServiceDesignArgs(module);
  }

  public static ServiceDesignModule_ProvidesServiceDesignArgsFactory create(ServiceDesignModule module) {
    return new ServiceDesignModule_ProvidesServiceDesignArgsFactory(module);
  }

  public static ServiceDesignArgs providesServiceDesignArgs(ServiceDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesServiceDesignArgs());
  }
}
