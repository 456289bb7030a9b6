/*
 * Supplies SocialMediaDesignArgs as a Factory. The held module is passed by get() to the static
 * providesSocialMediaDesignArgs. That method calls the module's method and returns the value only
 * if it is not null, and throws a NullPointerException otherwise. No caching happens here.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.social_media.presentation.args.SocialMediaDesignArgs;

public final class SocialMediaDesignModule_ProvidesSocialMediaDesignArgsFactory implements Factory<SocialMediaDesignArgs> {
  private final SocialMediaDesignModule module;

  public SocialMediaDesignModule_ProvidesSocialMediaDesignArgsFactory(SocialMediaDesignModule module) {
    this.module = module;
  }

  @Override
  public SocialMediaDesignArgs get() {
    return providesSocialMediaDesignArgs(module);
  }

  public static SocialMediaDesignModule_ProvidesSocialMediaDesignArgsFactory create(SocialMediaDesignModule module) {
    return new SocialMediaDesignModule_ProvidesSocialMediaDesignArgsFactory(module);
  }

  public static SocialMediaDesignArgs providesSocialMediaDesignArgs(SocialMediaDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSocialMediaDesignArgs());
  }
}
