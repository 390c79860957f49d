package com.jalronia.swing;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalronia.swing";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23002;
  public static final String VERSION_NAME = "1.0.1";
}
