/*
 * Two Hilt modules register EventsViewModel. BindsModule places it in a ViewModel map keyed by its
 * class name, and KeyModule adds the same name to a string set. The two strings must stay
 * identical so that a key in the set matches an entry in the map.
 */
package de.cyvalia.android.events.presentation.events;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EventsViewModel_HiltModules {
  private EventsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.events.presentation.events.EventsViewModel")
    public abstract ViewModel binds(EventsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "de.cyvalia.android.events.presentation.events.EventsViewModel";
    }
  }
}
