/*
 * Declares two Dagger modules for SocialMediaViewModel. One binds it into a ViewModel map under
 * its fully qualified class name, and the other adds that same name to a set of strings.
 */
package de.prinotor.remscheidapp.custom.social_media.presentation;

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
public final class SocialMediaViewModel_HiltModules {
  private SocialMediaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key text must stay equal to the string KeyModule.provide returns, so that the set entry
     * and the map entry refer to the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel")
    public abstract ViewModel binds(SocialMediaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is static and the module cannot be constructed, so Dagger calls it without a module
     * instance and it always returns the same constant name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel";
    }
  }
}
