/*
 * Registers DefectViewModel with Hilt. BindsModule puts the instance into a ViewModel map under
 * its fully qualified class name. KeyModule adds that same string to a set of keys. The two string
 * literals must stay identical, or the key and the map entry will not line up.
 */
package de.cyvalia.android.defect.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DefectViewModel_HiltModules {
  private DefectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.defect.presentation.DefectViewModel")
    public abstract ViewModel binds(DefectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "de.cyvalia.android.defect.presentation.DefectViewModel";
    }
  }
}
