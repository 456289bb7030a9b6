/*
 * Dagger factory for JobsDesignArgs. It keeps the JobDesignModule and asks it again on every get()
 * through the static helper, with no caching here.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.jobs.presentation.args.JobsDesignArgs;

public final class JobDesignModule_ProvidesJobsDesignArgsFactory implements Factory<JobsDesignArgs> {
  private final JobDesignModule module;

  public JobDesignModule_ProvidesJobsDesignArgsFactory(JobDesignModule module) {
    this.module = module;
  }

  @Override
  public JobsDesignArgs get() {
    return providesJobsDesignArgs(module);
  }

  public static JobDesignModule_ProvidesJobsDesignArgsFactory create(JobDesignModule module) {
    return new JobDesignModule_ProvidesJobsDesignArgsFactory(module);
  }

  public static JobsDesignArgs providesJobsDesignArgs(JobDesignModule instance) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesJobsDesignArgs());
  }
}
