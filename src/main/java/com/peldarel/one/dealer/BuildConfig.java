package com.peldarel.one.dealer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.amana.cloud.service";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "amana";
  public static final int VERSION_CODE = 56;
  public static final String VERSION_NAME = "1.2.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
