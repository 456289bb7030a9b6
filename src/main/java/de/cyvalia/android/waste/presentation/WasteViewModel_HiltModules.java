/*
 * Registers WasteViewModel through two nested modules. BindsModule puts it into a ViewModel map
 * keyed by its class name. KeyModule adds that same name to a set of strings.
 */
package de.cyvalia.android.waste.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WasteViewModel_HiltModules {
  private WasteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.waste.presentation.WasteViewModel")
    public abstract ViewModel binds(WasteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above so that the set entry and the map key match.
      return "de.cyvalia.android.waste.presentation.WasteViewModel";
    }
  }
}
