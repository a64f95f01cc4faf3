package com.zalbevik.dreamkingdom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalbevik.dreamkingdom";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.10";
  public static final int VERSION_CODE = 67;
}
