/*
 * Supplies KeyModule's key string as a Factory. All callers of create share one instance, and
 * provide() rejects a null result.
 */
package de.cyvalia.android.waste.widget.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WasteAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WasteAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(WasteAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised on first use of INSTANCE, giving a lazy singleton under the JVM's
   * class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final WasteAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WasteAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
