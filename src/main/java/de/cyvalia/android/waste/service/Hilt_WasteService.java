/*
 * Gives WasteService its dependency injection: onCreate injects the service through the component
 * manager before the framework's onCreate runs. The manager is created lazily, once per service
 * instance, and the injected flag turns further inject calls into no-ops.
 */
package de.cyvalia.android.waste.service;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class Hilt 2.42 generates for the @AndroidEntryPoint class, written by hand (no annotation processor runs).
 */
public abstract class Hilt_WasteService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked first check see a manager
    // another thread created, and the second check inside the lock stops two threads from both
    // creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((WasteService_GeneratedInjector) this.generatedComponent()).injectWasteService(UnsafeCasts.<WasteService>unsafeCast(this));
    }
  }
}
