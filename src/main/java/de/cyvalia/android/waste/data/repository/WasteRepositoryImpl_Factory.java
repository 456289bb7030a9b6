/*
 * Builds WasteRepositoryImpl objects for Dagger from five providers. Each get() call takes one
 * value from every provider and passes them, in constructor order, to newInstance, so every call
 * builds a new repository. create only wraps the providers, and nothing is resolved until get()
 * runs. newInstance lets a caller build the repository straight from ready values, with no
 * providers involved. Two providers share the type WasteApiService but are stored and called
 * separately, so whether the repository gets one service object or two depends on the providers
 * passed in.
 */
package de.cyvalia.android.waste.data.repository;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage;
import de.cyvalia.android.networkservice.utils.RequestHandler;
import de.cyvalia.android.waste.data.remote.WasteApiService;
import de.cyvalia.android.waste.domain.boundaries.WasteStorage;

import javax.inject.Provider;

public final class WasteRepositoryImpl_Factory implements Factory<WasteRepositoryImpl> {
  private final Provider<WasteApiService> apiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<WasteStorage> wasteStorageProvider;

  /**
   * Same type as apiServiceProvider but a separate provider that feeds the fourth constructor
   * argument. Swapping the two would still compile, yet each parameter would receive the other
   * provider's service.
   */
  private final Provider<WasteApiService> wasteApiServiceProvider;

  private final Provider<EssentialsStorage> essentialsStorageProvider;

  public WasteRepositoryImpl_Factory(Provider<WasteApiService> apiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<WasteStorage> wasteStorageProvider,
      Provider<WasteApiService> wasteApiServiceProvider,
      Provider<EssentialsStorage> essentialsStorageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.wasteStorageProvider = wasteStorageProvider;
    this.wasteApiServiceProvider = wasteApiServiceProvider;
    this.essentialsStorageProvider = essentialsStorageProvider;
  }

  @Override
  public WasteRepositoryImpl get() {
    // Every provider is asked again on each call, so any sharing of instances between repositories
    // comes from the providers' own scoping, not from this factory.
    return newInstance(apiServiceProvider.get(), requestHandlerProvider.get(), wasteStorageProvider.get(), wasteApiServiceProvider.get(), essentialsStorageProvider.get());
  }

  public static WasteRepositoryImpl_Factory create(Provider<WasteApiService> apiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<WasteStorage> wasteStorageProvider,
      Provider<WasteApiService> wasteApiServiceProvider,
      Provider<EssentialsStorage> essentialsStorageProvider) {
    return new WasteRepositoryImpl_Factory(apiServiceProvider, requestHandlerProvider, wasteStorageProvider, wasteApiServiceProvider, essentialsStorageProvider);
  }

  public static WasteRepositoryImpl newInstance(WasteApiService apiService,
      RequestHandler requestHandler, WasteStorage wasteStorage, WasteApiService wasteApiService,
      EssentialsStorage essentialsStorage) {
    // Argument order must match the WasteRepositoryImpl constructor. The two WasteApiService
    // parameters have the same type, so a mix-up here would not be caught at compile time.
    return new WasteRepositoryImpl(apiService, requestHandler, wasteStorage, wasteApiService, essentialsStorage);
  }
}
