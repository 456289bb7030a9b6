/*
 * Registers WebViewViewModel with Hilt. KeyModule adds its fully qualified class name to a set of
 * strings, and BindsModule puts the instance into a ViewModel map keyed by that same name.
 */
package de.cyvalia.android.essentials.presentation.component.web_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey on binds below.
      return "de.cyvalia.android.essentials.presentation.component.web_view.WebViewViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.essentials.presentation.component.web_view.WebViewViewModel")
    public abstract ViewModel binds(WebViewViewModel vm);
  }

  private WebViewViewModel_HiltModules() {
  }
}
