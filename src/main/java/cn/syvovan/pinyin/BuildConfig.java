package cn.syvovan.pinyin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.syvovan.pinyin";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "33353030443231";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
}
