package de.cyvalia.android.waste.service;

/**
 * Declares one method that injects dependencies into a given WasteService.
 */
public interface WasteService_GeneratedInjector {
  void injectWasteService(WasteService wasteService);
}
