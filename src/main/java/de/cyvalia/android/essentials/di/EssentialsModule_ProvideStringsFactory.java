/*
 * Produces EssentialsStrings from an Android Context through EssentialsModule.provideStrings. Each
 * get resolves the Context again and calls the module method again. The result is null-checked, so
 * a null from the module throws here instead of passing on.
 */
package de.cyvalia.android.essentials.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.utils.strings.EssentialsStrings;

import javax.inject.Provider;

public final class EssentialsModule_ProvideStringsFactory implements Factory<EssentialsStrings> {
  private final EssentialsModule module;

  private final Provider<Context> contextProvider;

  public EssentialsModule_ProvideStringsFactory(EssentialsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EssentialsStrings get() {
    return provideStrings(module, contextProvider.get());
  }

  public static EssentialsModule_ProvideStringsFactory create(EssentialsModule module,
      Provider<Context> contextProvider) {
    return new EssentialsModule_ProvideStringsFactory(module, contextProvider);
  }

  /**
   * Static path used by get, so direct callers receive the same null check.
   */
  public static EssentialsStrings provideStrings(EssentialsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideStrings(context));
  }
}
