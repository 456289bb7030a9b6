/*
 * Dagger factory for MapDesignArgs. It holds the MapDesignModule and calls its
 * providesMapDesignArgs on each get() through the static helper. create() makes a new factory.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.map.presentation.args.MapDesignArgs;

public final class MapDesignModule_ProvidesMapDesignArgsFactory implements Factory<MapDesignArgs> {
  private final MapDesignModule module;

  public MapDesignModule_ProvidesMapDesignArgsFactory(MapDesignModule module) {
    this.module = module;
  }

  @Override
  public MapDesignArgs get() {
    return providesMapDesignArgs(module);
  }

  public static MapDesignModule_ProvidesMapDesignArgsFactory create(MapDesignModule module) {
    return new MapDesignModule_ProvidesMapDesignArgsFactory(module);
  }

  public static MapDesignArgs providesMapDesignArgs(MapDesignModule instance) {
    // checkNotNullFromProvides throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.providesMapDesignArgs());
  }
}
