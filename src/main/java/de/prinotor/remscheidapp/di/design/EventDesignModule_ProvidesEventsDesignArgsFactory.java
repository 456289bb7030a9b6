/*
 * Dagger factory for EventsDesignArgs, backed by the EventDesignModule it receives. Every get()
 * calls the module's providesEventsDesignArgs anew, and create() returns a new factory per call.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.events.presentation.args.EventsDesignArgs;

public final class EventDesignModule_ProvidesEventsDesignArgsFactory implements Factory<EventsDesignArgs> {
  private final EventDesignModule module;

  public EventDesignModule_ProvidesEventsDesignArgsFactory(EventDesignModule module) {
    this.module = module;
  }

  @Override
  public EventsDesignArgs get() {
    return providesEventsDesignArgs(module);
  }

  public static EventDesignModule_ProvidesEventsDesignArgsFactory create(EventDesignModule module) {
    return new EventDesignModule_ProvidesEventsDesignArgsFactory(module);
  }

  public static EventsDesignArgs providesEventsDesignArgs(EventDesignModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesEventsDesignArgs());
  }
}
