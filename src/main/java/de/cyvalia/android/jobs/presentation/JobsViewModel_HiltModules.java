/*
 * Registers JobsViewModel with Hilt in two ways. BindsModule puts it into a string-keyed map of
 * ViewModel bindings, and KeyModule adds the same fully qualified class name to a set of strings.
 */
package de.cyvalia.android.jobs.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobsViewModel_HiltModules {
  private JobsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.jobs.presentation.JobsViewModel")
    public abstract ViewModel binds(JobsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the map key in BindsModule.
      return "de.cyvalia.android.jobs.presentation.JobsViewModel";
    }
  }
}
