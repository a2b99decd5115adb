package com.alrovik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrovik.indianeatery";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "the_indian_eatery";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "3";
}
