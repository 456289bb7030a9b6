/*
 * Registers WasteAddressViewModel with Hilt's view-model lookup. BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package de.cyvalia.android.waste.widget.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WasteAddressViewModel_HiltModules {
  private WasteAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.waste.widget.list.WasteAddressViewModel")
    public abstract ViewModel binds(WasteAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds, so the set and the map name the same view
      // model.
      return "de.cyvalia.android.waste.widget.list.WasteAddressViewModel";
    }
  }
}
