/*
 * Wraps WasteModule's providesWasteStorage method as a Dagger factory. get() resolves a Context
 * and then calls the module method on the stored module instance. Nothing is cached, so each get()
 * asks the module again.
 */
package de.cyvalia.android.waste.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.waste.domain.boundaries.WasteStorage;

import javax.inject.Provider;

public final class WasteModule_ProvidesWasteStorageFactory implements Factory<WasteStorage> {
  private final WasteModule module;

  private final Provider<Context> contextProvider;

  public WasteModule_ProvidesWasteStorageFactory(WasteModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WasteStorage get() {
    return providesWasteStorage(module, contextProvider.get());
  }

  public static WasteModule_ProvidesWasteStorageFactory create(WasteModule module,
      Provider<Context> contextProvider) {
    return new WasteModule_ProvidesWasteStorageFactory(module, contextProvider);
  }

  public static WasteStorage providesWasteStorage(WasteModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null storage is never
    // handed on from this path.
    return Preconditions.checkNotNullFromProvides(instance.providesWasteStorage(context));
  }
}
