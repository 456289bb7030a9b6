/*
 * Registers TownhallViewModel with Hilt's view-model lookup. KeyModule contributes the class's
 * fully qualified name to a multibound string set. BindsModule maps TownhallViewModel into a
 * multibound ViewModel map under that same literal key, so a name taken from the set finds this
 * binding in the map.
 */
package de.prinotor.remscheidapp.custom.townhall.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TownhallViewModel_HiltModules {
  private TownhallViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel")
    public abstract ViewModel binds(TownhallViewModel vm);
  }
}
