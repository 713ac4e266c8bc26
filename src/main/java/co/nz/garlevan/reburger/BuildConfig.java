package co.nz.garlevan.reburger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.nz.garlevan.reburger";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 40609;
  // Field from default config.
  public static final String VERSION_NAME = "4.6.9";
}
