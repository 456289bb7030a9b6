/*
 * Dagger factory for CultureDesignArgs. It holds the CultureDesignModule and asks it for a new
 * value on each get() through the static helper. create() returns a new factory per call.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.culture.presentation.args.CultureDesignArgs;

public final class CultureDesignModule_ProvidesCultureDesignArgsFactory implements Factory<CultureDesignArgs> {
  private final CultureDesignModule module;

  public CultureDesignModule_ProvidesCultureDesignArgsFactory(CultureDesignModule module) {
    this.module = module;
  }

  @Override
  public CultureDesignArgs get() {
    return providesCultureDesignArgs(module);
  }

  public static CultureDesignModule_ProvidesCultureDesignArgsFactory create(CultureDesignModule module) {
    return new CultureDesignModule_ProvidesCultureDesignArgsFactory(module);
  }

  public static CultureDesignArgs providesCultureDesignArgs(CultureDesignModule instance) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesCultureDesignArgs());
  }
}
