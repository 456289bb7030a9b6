/*
 * Provides OnBoardingDesignArgs as a Factory. get() hands the held module to the static
 * providesOnBoardingDesignArgs, which calls the module's provider and passes the value through
 * Preconditions.checkNotNullFromProvides, so a null result fails with a NullPointerException.
 * Nothing is cached, and each get() builds through the module again.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.onBoarding.presentation.args.OnBoardingDesignArgs;

public final class OnBoardingDesignModule_ProvidesOnBoardingDesignArgsFactory implements Factory<OnBoardingDesignArgs> {
  private final OnBoardingDesignModule module;

  public OnBoardingDesignModule_ProvidesOnBoardingDesignArgsFactory(OnBoardingDesignModule module) {
    this.module = module;
  }

  @Override
  public OnBoardingDesignArgs get() {
    return providesOnBoardingDesignArgs(module);
  }

  public static OnBoardingDesignModule_ProvidesOnBoardingDesignArgsFactory create(OnBoardingDesignModule module) {
    return new OnBoardingDesignModule_ProvidesOnBoardingDesignArgsFactory(module);
  }

  public static OnBoardingDesignArgs providesOnBoardingDesignArgs(OnBoardingDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesOnBoardingDesignArgs());
  }
}
