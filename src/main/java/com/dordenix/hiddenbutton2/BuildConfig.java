package com.dordenix.hiddenbutton2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordenix.hiddenbutton2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.0";
  public static final int VERSION_CODE = 1004000;
}
