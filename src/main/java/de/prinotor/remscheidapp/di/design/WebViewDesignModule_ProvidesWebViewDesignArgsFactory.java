/*
 * Supplies WebViewDesignArgs by calling providesWebViewDesignArgs on the WebViewDesignModule
 * instance it was built with, and rejects a null result.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.presentation.component.web_view.WebViewDesignArgs;

public final class WebViewDesignModule_ProvidesWebViewDesignArgsFactory implements Factory<WebViewDesignArgs> {
  private final WebViewDesignModule module;

  public WebViewDesignModule_ProvidesWebViewDesignArgsFactory(WebViewDesignModule module) {
    this.module = module;
  }

  @Override
  public WebViewDesignArgs get() {
    // No dependencies are needed, so each get call simply invokes the module method again; no
    // result is cached here.
    return providesWebViewDesignArgs(module);
  }

  public static WebViewDesignModule_ProvidesWebViewDesignArgsFactory create(
      WebViewDesignModule module) {
    return new WebViewDesignModule_ProvidesWebViewDesignArgsFactory(module);
  }

  public static WebViewDesignArgs providesWebViewDesignArgs(WebViewDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesWebViewDesignArgs());
  }
}
