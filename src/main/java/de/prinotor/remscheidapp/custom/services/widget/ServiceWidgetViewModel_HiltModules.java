/*
 * Registers ServiceWidgetViewModel with Hilt's view-model multibindings. KeyModule adds the
 * class's fully qualified name to a string set. BindsModule maps the identical string key to the
 * view model, exposed as ViewModel. If either string changes without the other, the key in the set
 * finds no map entry.
 */
package de.prinotor.remscheidapp.custom.services.widget;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceWidgetViewModel_HiltModules {
  private ServiceWidgetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel")
    public abstract ViewModel binds(ServiceWidgetViewModel vm);
  }
}
