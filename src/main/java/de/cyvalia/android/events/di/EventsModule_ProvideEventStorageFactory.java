/*
 * Supplies the EventStorage for Dagger by passing the application Context to provideEventStorage
 * on the held EventsModule instance.
 */
package de.cyvalia.android.events.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.events.domain.boundary.EventStorage;

import javax.inject.Provider;

public final class EventsModule_ProvideEventStorageFactory implements Factory<EventStorage> {
  /**
   * The module must be held here because provideEventStorage is an instance method, not a static
   * one.
   */
  private final EventsModule module;

  private final Provider<Context> appContextProvider;

  public EventsModule_ProvideEventStorageFactory(EventsModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public EventStorage get() {
    return provideEventStorage(module, appContextProvider.get());
  }

  public static EventsModule_ProvideEventStorageFactory create(EventsModule module,
      Provider<Context> appContextProvider) {
    return new EventsModule_ProvideEventStorageFactory(module, appContextProvider);
  }

  /**
   * A null storage from the module triggers a NullPointerException here instead of reaching the
   * injection site.
   */
  public static EventStorage provideEventStorage(EventsModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventStorage(appContext));
  }
}
