package de.cyvalia.android.defect;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "de.cyvalia.android.defect";

  public static final String BUILD_TYPE = "debug";
}
