/*
 * Registers PublicTransportViewModel with Hilt: BindsModule adds it to a string-keyed ViewModel
 * map and KeyModule adds the same key to a string set. The private constructors keep these holders
 * from being instantiated.
 */
package de.cyvalia.android.public_transport.presentation.public_transport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublicTransportViewModel_HiltModules {
  private PublicTransportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel")
    public abstract ViewModel binds(PublicTransportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, the fully qualified class name, so the set and
      // the map agree.
      return "de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel";
    }
  }
}
