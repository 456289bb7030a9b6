/*
 * Registers PressReleaseViewModel with Hilt: BindsModule puts it into a string-keyed ViewModel map
 * and KeyModule adds the same key to a string set.
 */
package de.cyvalia.android.press_release.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PressReleaseViewModel_HiltModules {
  private PressReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.press_release.presentation.PressReleaseViewModel")
    public abstract ViewModel binds(PressReleaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule exactly, the fully qualified class name, or the
      // key set and the map stop agreeing.
      return "de.cyvalia.android.press_release.presentation.PressReleaseViewModel";
    }
  }
}
