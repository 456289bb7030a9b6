/*
 * Supplies a ContactApiService on demand by fetching an OSCAHttpClient from its provider and
 * passing it to ContactModule.contactApiService, rejecting a null result.
 */
package de.cyvalia.android.contact.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.contact.data.ContactApiService;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

public final class ContactModule_ContactApiServiceFactory implements Factory<ContactApiService> {
  private final ContactModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public ContactModule_ContactApiServiceFactory(ContactModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public ContactApiService get() {
    // A client is requested from the provider on every call and nothing is cached in this class.
    return contactApiService(module, oscaHttpClientProvider.get());
  }

  public static ContactModule_ContactApiServiceFactory create(ContactModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new ContactModule_ContactApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static ContactApiService contactApiService(ContactModule instance,
      OSCAHttpClient oscaHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from here.
    return Preconditions.checkNotNullFromProvides(instance.contactApiService(oscaHttpClient));
  }
}
