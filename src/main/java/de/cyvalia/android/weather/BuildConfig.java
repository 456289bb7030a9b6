package de.cyvalia.android.weather;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "de.cyvalia.android.weather";
  public static final String BUILD_TYPE = "debug";
}
