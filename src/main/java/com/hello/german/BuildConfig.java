package com.hello.german;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hello.german";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.2.0";
  public static final int VERSION_CODE = 443;
}
