/*
 * Makes SplashDesignArgs available as a Factory. get() delegates to the static
 * providesSplashDesignArgs, which calls the stored module and passes the result through
 * checkNotNullFromProvides, so null fails at once. Every get() calls the module again.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.splash.args.SplashDesignArgs;

public final class SplashDesignModule_ProvidesSplashDesignArgsFactory implements Factory<SplashDesignArgs> {
  private final SplashDesignModule module;

  public SplashDesignModule_ProvidesSplashDesignArgsFactory(SplashDesignModule module) {
    this.module = module;
  }

  @Override
  public SplashDesignArgs get() {
    return providesSplashDesignArgs(module);
  }

  public static SplashDesignModule_ProvidesSplashDesignArgsFactory create(SplashDesignModule module) {
    return new SplashDesignModule_ProvidesSplashDesignArgsFactory(module);
  }

  public static SplashDesignArgs providesSplashDesignArgs(SplashDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSplashDesignArgs());
  }
}
