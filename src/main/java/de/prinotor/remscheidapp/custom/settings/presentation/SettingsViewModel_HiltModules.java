/*
 * Declares two Dagger modules for SettingsViewModel. One puts it into a map of ViewModels keyed by
 * its fully qualified class name, and the other adds that same name to a set of strings.
 */
package de.prinotor.remscheidapp.custom.settings.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text is identical to the string KeyModule.provide returns, so the set entry
     * and the map entry name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is a static method in a final module with a private constructor, so it is called
     * without any module instance.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel";
    }
  }
}
