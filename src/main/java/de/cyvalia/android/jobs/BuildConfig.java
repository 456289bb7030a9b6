package de.cyvalia.android.jobs;

public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
  public static final String LIBRARY_PACKAGE_NAME = "de.cyvalia.android.jobs";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
