/*
 * Dagger factory for CoworkingDesignArgs. Built with a CoworkingDesignModule, it calls that
 * module's providesCoworkingDesignArgs on every get() and stores nothing. create() returns a fresh
 * factory each call.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs;

public final class CoworkingDesignModule_ProvidesCoworkingDesignArgsFactory implements Factory<CoworkingDesignArgs> {
  private final CoworkingDesignModule module;

  public CoworkingDesignModule_ProvidesCoworkingDesignArgsFactory(CoworkingDesignModule module) {
    this.module = module;
  }

  @Override
  public CoworkingDesignArgs get() {
    return providesCoworkingDesignArgs(module);
  }

  public static CoworkingDesignModule_ProvidesCoworkingDesignArgsFactory create(CoworkingDesignModule module) {
    return new CoworkingDesignModule_ProvidesCoworkingDesignArgsFactory(module);
  }

  public static CoworkingDesignArgs providesCoworkingDesignArgs(CoworkingDesignModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesCoworkingDesignArgs());
  }
}
