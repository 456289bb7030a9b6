package de.cyvalia.android.events;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "de.cyvalia.android.events";

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String BUILD_TYPE = "debug";
}
