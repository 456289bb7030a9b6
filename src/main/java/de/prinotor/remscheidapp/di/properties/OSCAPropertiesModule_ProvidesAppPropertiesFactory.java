/*
 * Supplies AppProperties by calling providesAppProperties on the OSCAPropertiesModule held since
 * construction, and fails with a NullPointerException if that call returns null.
 */
package de.prinotor.remscheidapp.di.properties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;

public final class OSCAPropertiesModule_ProvidesAppPropertiesFactory implements Factory<AppProperties> {
  private final OSCAPropertiesModule module;

  public OSCAPropertiesModule_ProvidesAppPropertiesFactory(OSCAPropertiesModule module) {
    this.module = module;
  }

  @Override
  public AppProperties get() {
    // Nothing is cached in this class; each get call runs the module method again.
    return providesAppProperties(module);
  }

  /**
   * create is equivalent to the constructor and only wraps the module.
   */
  public static OSCAPropertiesModule_ProvidesAppPropertiesFactory create(OSCAPropertiesModule module) {
    return new OSCAPropertiesModule_ProvidesAppPropertiesFactory(module);
  }

  public static AppProperties providesAppProperties(OSCAPropertiesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppProperties());
  }
}
