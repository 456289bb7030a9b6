/*
 * Dagger factory for ContactDesignArgs, backed by the ContactDesignModule it holds. Each get()
 * calls the module's providesContactDesignArgs again instead of keeping a result.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.contact.presentation.args.ContactDesignArgs;

public final class ContactDesignModule_ProvidesContactDesignArgsFactory implements Factory<ContactDesignArgs> {
  private final ContactDesignModule module;

  public ContactDesignModule_ProvidesContactDesignArgsFactory(ContactDesignModule module) {
    this.module = module;
  }

  @Override
  public ContactDesignArgs get() {
    return providesContactDesignArgs(module);
  }

  public static ContactDesignModule_ProvidesContactDesignArgsFactory create(ContactDesignModule module) {
    return new ContactDesignModule_ProvidesContactDesignArgsFactory(module);
  }

  public static ContactDesignArgs providesContactDesignArgs(ContactDesignModule instance) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesContactDesignArgs());
  }
}
