package de.prinotor.remscheidapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.prinotor.remscheidapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202305161;
  public static final String VERSION_NAME = "3.0.2";
  public static final int MIN_SDK_VERSION = 26;
  public static final int TARGET_SDK_VERSION = 31;
  public static final int COMPILE_SDK_VERSION = 31;
}
