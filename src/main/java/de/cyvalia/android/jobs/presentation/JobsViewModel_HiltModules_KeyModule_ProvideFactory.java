/*
 * Exposes KeyModule.provide as a stateless factory. create returns one shared instance held in a
 * holder class, which is initialised on first access. get and provide return the class-name string
 * after a non-null check.
 */
package de.cyvalia.android.jobs.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JobsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JobsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
