package com.beldazo.apkbuy138;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldazo.apkbuy138";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
  public static final String android_package = "com.beldazo.apkbuy138";
  public static final String android_platform = "android";
  public static final String android_url = "https://app.example/?ref=1";
  public static final String android_versionCode = "1";
  public static final String displayName = "Buy138";
  public static final String firestoreCloudMessaging_topic = "Buy138";
  public static final String icon = "./assets/icon.png";
  public static final String ios_buildNumber = "1.0.0";
  public static final String ios_bundleIdentifier = "com.beldazo.apkbuy138";
  public static final String ios_platform = "ios";
  public static final String ios_supportsTablet = "true";
  public static final String ios_url = "https://app.example/?ref=1&d=ios";
  public static final String name = "Buy138";
}
