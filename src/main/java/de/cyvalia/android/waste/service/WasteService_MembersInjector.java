/*
 * Fills the wasteRepository field of an existing WasteService. injectMembers fetches a repository
 * from the provider on each call and passes it to the static injectWasteRepository.
 */
package de.cyvalia.android.waste.service;

import dagger.MembersInjector;

import de.cyvalia.android.waste.domain.boundaries.WasteRepository;

import javax.inject.Provider;

public final class WasteService_MembersInjector implements MembersInjector<WasteService> {
  private final Provider<WasteRepository> wasteRepositoryProvider;

  public WasteService_MembersInjector(Provider<WasteRepository> wasteRepositoryProvider) {
    this.wasteRepositoryProvider = wasteRepositoryProvider;
  }

  public static MembersInjector<WasteService> create(
      Provider<WasteRepository> wasteRepositoryProvider) {
    return new WasteService_MembersInjector(wasteRepositoryProvider);
  }

  @Override
  public void injectMembers(WasteService instance) {
    injectWasteRepository(instance, wasteRepositoryProvider.get());
  }

  public static void injectWasteRepository(WasteService instance,
      WasteRepository wasteRepository) {
    // This is a direct field write, so the field must be visible to this package and cannot be
    // private.
    instance.wasteRepository = wasteRepository;
  }
}
