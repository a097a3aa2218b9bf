package com.jallavik.lixiangshijie;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallavik.lixiangshijie";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.7";
  public static final String UTSVersion = "36453042343739";
  public static final String OAK = "YOUR_APP_KEY";
}
