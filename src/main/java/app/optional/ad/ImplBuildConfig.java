/*
 * Holds compile-time constants describing a release build of the i18n flavor; Java inlines such
 * constants into callers, so changing them means recompiling those callers.
 */
package app.optional.ad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class ImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.ad.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.0-alpha29";
  public static final String SDK_VERSION_NAME = "2.8.0-alpha29";
}
