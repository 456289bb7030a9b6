/*
 * Wraps PublicTransportDesignModule as a Factory of PublicTransportDesignArgs. The constructor or
 * create() stores the module. get() then calls the static providesPublicTransportDesignArgs, which
 * asks the module for its args and passes them through checkNotNullFromProvides. The factory keeps
 * no result, so repeated get() calls reach the module each time.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.public_transport.presentation.args.PublicTransportDesignArgs;

public final class PublicTransportDesignModule_ProvidesPublicTransportDesignArgsFactory implements Factory<PublicTransportDesignArgs> {
  private final PublicTransportDesignModule module;

  public PublicTransportDesignModule_ProvidesPublicTransportDesignArgsFactory(PublicTransportDesignModule module) {
    this.module = module;
  }

  @Override
  public PublicTransportDesignArgs get() {
    return providesPublicTransportDesignArgs(module);
  }

  public static PublicTransportDesignModule_ProvidesPublicTransportDesignArgsFactory create(PublicTransportDesignModule module) {
    return new PublicTransportDesignModule_ProvidesPublicTransportDesignArgsFactory(module);
  }

  public static PublicTransportDesignArgs providesPublicTransportDesignArgs(PublicTransportDesignModule instance) {
    // A null return from the module throws a NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.providesPublicTransportDesignArgs());
  }
}
