/*
 * Returns WasteDesignArgs through Dagger's Factory. get() passes the stored module to the static
 * providesWasteDesignArgs, which calls the module's provider and rejects null via
 * checkNotNullFromProvides. Nothing is cached between calls.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.waste.presentation.args.WasteDesignArgs;

public final class WasteDesignModule_ProvidesWasteDesignArgsFactory implements Factory<WasteDesignArgs> {
  private final WasteDesignModule module;

  public WasteDesignModule_ProvidesWasteDesignArgsFactory(WasteDesignModule module) {
    this.module = module;
  }

  @Override
  public WasteDesignArgs get() {
    return providesWasteDesignArgs(module);
  }

  public static WasteDesignModule_ProvidesWasteDesignArgsFactory create(WasteDesignModule module) {
    return new WasteDesignModule_ProvidesWasteDesignArgsFactory(module);
  }

  public static WasteDesignArgs providesWasteDesignArgs(WasteDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesWasteDesignArgs());
  }
}
