/*
 * Returns SettingsDesignArgs through Dagger's Factory interface. The module passed to create() or
 * the constructor is kept. get() routes it through the static providesSettingsDesignArgs, which
 * calls the module and fails with a NullPointerException on a null result. Each get() repeats that
 * call.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.settings.presentation.args.SettingsDesignArgs;

public final class SettingsDesignModule_ProvidesSettingsDesignArgsFactory implements Factory<SettingsDesignArgs> {
  private final SettingsDesignModule module;

  public SettingsDesignModule_ProvidesSettingsDesignArgsFactory(SettingsDesignModule module) {
    this.module = module;
  }

  @Override
  public SettingsDesignArgs get() {
    return providesSettingsDesignArgs(module);
  }

  public static SettingsDesignModule_ProvidesSettingsDesignArgsFactory create(SettingsDesignModule module) {
    return new SettingsDesignModule_ProvidesSettingsDesignArgsFactory(module);
  }

  public static SettingsDesignArgs providesSettingsDesignArgs(SettingsDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSettingsDesignArgs());
  }
}
