package com.welroza.tvsop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welroza.tvsop";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String UTSVersion = "38353846413738";
  public static final String VERSION_NAME = "0.2.0";
}
