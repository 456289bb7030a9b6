/*
 * Exposes a concrete EssentialsStorageImpl under the EssentialsStorage interface by passing it
 * through EssentialsModule.providesEssentialsStorage. Consumers that ask for EssentialsStorage
 * therefore get whatever the module returns for the implementation, after a null check. Every get
 * pulls an implementation from storageProvider again.
 */
package de.cyvalia.android.essentials.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl;
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage;

import javax.inject.Provider;

public final class EssentialsModule_ProvidesEssentialsStorageFactory implements Factory<EssentialsStorage> {
  private final EssentialsModule module;

  /**
   * Provider of the concrete class. If this is EssentialsStorageImpl_Factory, each get builds a
   * new storage object.
   */
  private final Provider<EssentialsStorageImpl> storageProvider;

  public EssentialsModule_ProvidesEssentialsStorageFactory(EssentialsModule module,
      Provider<EssentialsStorageImpl> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public EssentialsStorage get() {
    return providesEssentialsStorage(module, storageProvider.get());
  }

  public static EssentialsModule_ProvidesEssentialsStorageFactory create(EssentialsModule module,
      Provider<EssentialsStorageImpl> storageProvider) {
    return new EssentialsModule_ProvidesEssentialsStorageFactory(module, storageProvider);
  }

  public static EssentialsStorage providesEssentialsStorage(EssentialsModule instance,
      EssentialsStorageImpl storage) {
    return Preconditions.checkNotNullFromProvides(instance.providesEssentialsStorage(storage));
  }
}
