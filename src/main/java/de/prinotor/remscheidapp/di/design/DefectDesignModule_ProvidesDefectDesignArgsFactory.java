/*
 * Dagger factory for DefectDesignArgs. It stores the DefectDesignModule and, on each get(), calls
 * its providesDefectDesignArgs again through the static helper. create() returns a new factory.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.defect.presentation.args.DefectDesignArgs;

public final class DefectDesignModule_ProvidesDefectDesignArgsFactory implements Factory<DefectDesignArgs> {
  private final DefectDesignModule module;

  public DefectDesignModule_ProvidesDefectDesignArgsFactory(DefectDesignModule module) {
    this.module = module;
  }

  @Override
  public DefectDesignArgs get() {
    return providesDefectDesignArgs(module);
  }

  public static DefectDesignModule_ProvidesDefectDesignArgsFactory create(DefectDesignModule module) {
    return new DefectDesignModule_ProvidesDefectDesignArgsFactory(module);
  }

  public static DefectDesignArgs providesDefectDesignArgs(DefectDesignModule instance) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesDefectDesignArgs());
  }
}
