/*
 * Exposes the PublicTransportViewModel key string as a Factory; because it holds no state,
 * create() always returns one instance, made lazily when InstanceHolder is first loaded.
 */
package de.cyvalia.android.public_transport.presentation.public_transport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicTransportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PublicTransportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(PublicTransportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PublicTransportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicTransportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
