/*
 * Provides TownhallDesignArgs through the Factory interface. create() or the constructor keeps the
 * module. get() calls the static providesTownhallDesignArgs, which obtains the args from that
 * module and throws a NullPointerException if they are null. The factory holds no instance of its
 * own.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.townhall.presentation.args.TownhallDesignArgs;

public final class TownhallDesignModule_ProvidesTownhallDesignArgsFactory implements Factory<TownhallDesignArgs> {
  private final TownhallDesignModule module;

  public TownhallDesignModule_ProvidesTownhallDesignArgsFactory(TownhallDesignModule module) {
    this.module = module;
  }

  @Override
  public TownhallDesignArgs get() {
    return providesTownhallDesignArgs(module);
  }

  public static TownhallDesignModule_ProvidesTownhallDesignArgsFactory create(TownhallDesignModule module) {
    return new TownhallDesignModule_ProvidesTownhallDesignArgsFactory(module);
  }

  public static TownhallDesignArgs providesTownhallDesignArgs(TownhallDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTownhallDesignArgs());
  }
}
