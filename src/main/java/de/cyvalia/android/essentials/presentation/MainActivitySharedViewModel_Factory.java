/*
 * Builds a MainActivitySharedViewModel on each get() by taking one BottomNavigationDesignArgs and
 * one MasterDesignArgs from the two stored providers and passing them to its constructor. The
 * static create() wraps a pair of providers in a new factory. The static newInstance() skips the
 * providers and constructs the view model from values the caller already has.
 */
package de.cyvalia.android.essentials.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.presentation.component.bottom_navigation.BottomNavigationDesignArgs;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

public final class MainActivitySharedViewModel_Factory implements Factory<MainActivitySharedViewModel> {
  private final Provider<BottomNavigationDesignArgs> bottomNavigationDesignArgsProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  public MainActivitySharedViewModel_Factory(
      Provider<BottomNavigationDesignArgs> bottomNavigationDesignArgsProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider) {
    this.bottomNavigationDesignArgsProvider = bottomNavigationDesignArgsProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
  }

  @Override
  public MainActivitySharedViewModel get() {
    // Both providers are asked again on every call, bottom-navigation args first, so whether view
    // models share design args depends on how those providers are scoped.
    return newInstance(bottomNavigationDesignArgsProvider.get(), defaultDesignArgsProvider.get());
  }

  public static MainActivitySharedViewModel_Factory create(
      Provider<BottomNavigationDesignArgs> bottomNavigationDesignArgsProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider) {
    return new MainActivitySharedViewModel_Factory(bottomNavigationDesignArgsProvider, defaultDesignArgsProvider);
  }

  public static MainActivitySharedViewModel newInstance(
      BottomNavigationDesignArgs bottomNavigationDesignArgs,
      MasterDesignArgs defaultDesignArgs) {
    return new MainActivitySharedViewModel(bottomNavigationDesignArgs, defaultDesignArgs);
  }
}
