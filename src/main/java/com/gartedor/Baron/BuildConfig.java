package com.gartedor.Baron;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gartedor.Baron";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.11";
  public static final int VERSION_CODE = 86;
}
