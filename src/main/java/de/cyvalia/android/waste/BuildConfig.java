package de.cyvalia.android.waste;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "de.cyvalia.android.waste";

  public static final String BUILD_TYPE = "debug";
}
