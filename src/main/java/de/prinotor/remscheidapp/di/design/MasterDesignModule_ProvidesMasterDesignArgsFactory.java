/*
 * Supplies MasterDesignArgs through Dagger's Factory interface. get() passes the stored module to
 * the static providesMasterDesignArgs, which calls the module's method and rejects a null result.
 * No instance is cached here, so every get() asks the module again.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

public final class MasterDesignModule_ProvidesMasterDesignArgsFactory implements Factory<MasterDesignArgs> {
  private final MasterDesignModule module;

  public MasterDesignModule_ProvidesMasterDesignArgsFactory(MasterDesignModule module) {
    this.module = module;
  }

  @Override
  public MasterDesignArgs get() {
    return providesMasterDesignArgs(module);
  }

  public static MasterDesignModule_ProvidesMasterDesignArgsFactory create(MasterDesignModule module) {
    return new MasterDesignModule_ProvidesMasterDesignArgsFactory(module);
  }

  public static MasterDesignArgs providesMasterDesignArgs(MasterDesignModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, and
    // otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesMasterDesignArgs());
  }
}
