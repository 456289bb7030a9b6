/*
 * Supplies WasteStorageImpl objects to Dagger. get() takes a Context from the provider and hands
 * it to newInstance, which calls the constructor. create only wraps the provider, so the Context
 * is resolved on each get() call and not before.
 */
package de.cyvalia.android.waste.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WasteStorageImpl_Factory implements Factory<WasteStorageImpl> {
  private final Provider<Context> contextProvider;

  public WasteStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WasteStorageImpl get() {
    return newInstance(contextProvider.get());
  }

  public static WasteStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new WasteStorageImpl_Factory(contextProvider);
  }

  public static WasteStorageImpl newInstance(Context context) {
    return new WasteStorageImpl(context);
  }
}
