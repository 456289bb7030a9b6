/*
 * Registers ContactViewModel for Hilt's view model lookup: one module binds it into a map of
 * ViewModels under its class name, and the other adds the same name to a string set.
 */
package de.cyvalia.android.contact.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactViewModel_HiltModules {
  private ContactViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string is the same one that KeyModule adds to the set below.
     */
    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.contact.presentation.ContactViewModel")
    public abstract ViewModel binds(ContactViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "de.cyvalia.android.contact.presentation.ContactViewModel";
    }
  }
}
