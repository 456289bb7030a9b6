/*
 * Protobuf extension hook; registerAllExtensions leaves the given registry unchanged.
 */
package de.cyvalia.android.weather;

public final class EventsStorage {
  private EventsStorage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
