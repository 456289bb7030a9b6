/*
 * Dagger factory for BottomNavigationDesignArgs. It keeps the module passed in and, on every
 * get(), calls that module's providesBottomNavigationDesignArgs again through the static helper,
 * keeping nothing between calls.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.presentation.component.bottom_navigation.BottomNavigationDesignArgs;

public final class BottomNavigationDesignModule_ProvidesBottomNavigationDesignArgsFactory implements Factory<BottomNavigationDesignArgs> {
  private final BottomNavigationDesignModule module;

  public BottomNavigationDesignModule_ProvidesBottomNavigationDesignArgsFactory(BottomNavigationDesignModule module) {
    this.module = module;
  }

  @Override
  public BottomNavigationDesignArgs get() {
    return providesBottomNavigationDesignArgs(module);
  }

  public static BottomNavigationDesignModule_ProvidesBottomNavigationDesignArgsFactory create(BottomNavigationDesignModule module) {
    // Same as calling the constructor: each call returns a new factory.
    return new BottomNavigationDesignModule_ProvidesBottomNavigationDesignArgsFactory(module);
  }

  public static BottomNavigationDesignArgs providesBottomNavigationDesignArgs(BottomNavigationDesignModule instance) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesBottomNavigationDesignArgs());
  }
}
