/*
 * Holds fixed build settings as compile-time constants, which ConfigUtils reads and returns
 * unchanged.
 */
package com.peltalix.www;

public final class AppConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "0.7.31";

  /**
   * ConfigUtils.isPreview returns this flag, and ConfigUtils.getBaseUrl returns BASE_URL below.
   */
  public static final boolean IS_PREVIEW = false;

  public static final String BASE_URL = "https://assets.example";
}
