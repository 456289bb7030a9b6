/*
 * Produces PressReleaseDesignArgs on demand. create() and the constructor only store the module,
 * and get() delegates to the static providesPressReleaseDesignArgs. That method calls the module's
 * method of the same name and checks that the value is not null. The static form lets a caller
 * obtain the value from a module instance without building a factory.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs;

public final class PressReleaseDesignModule_ProvidesPressReleaseDesignArgsFactory implements Factory<PressReleaseDesignArgs> {
  private final PressReleaseDesignModule module;

  public PressReleaseDesignModule_ProvidesPressReleaseDesignArgsFactory(PressReleaseDesignModule module) {
    this.module = module;
  }

  @Override
  public PressReleaseDesignArgs get() {
    return providesPressReleaseDesignArgs(module);
  }

  public static PressReleaseDesignModule_ProvidesPressReleaseDesignArgsFactory create(PressReleaseDesignModule module) {
    return new PressReleaseDesignModule_ProvidesPressReleaseDesignArgsFactory(module);
  }

  public static PressReleaseDesignArgs providesPressReleaseDesignArgs(PressReleaseDesignModule instance) {
    // A null from the module stops here with a NullPointerException and never reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesPressReleaseDesignArgs());
  }
}
