/*
 * Registers OnBoardingViewModel with Hilt's view-model multibindings. KeyModule adds the class's
 * fully qualified name to a set of strings. BindsModule maps that same string key to the view
 * model, exposed as a ViewModel. The two strings must stay identical, or a key found in the set
 * would not match any map entry.
 */
package de.prinotor.remscheidapp.custom.onBoarding.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no logic: Dagger reuses the OnBoardingViewModel binding and exposes it as
     * ViewModel under this key.
     */
    @Binds
    @IntoMap
    @StringKey("de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel")
    public abstract ViewModel binds(OnBoardingViewModel vm);
  }
}
