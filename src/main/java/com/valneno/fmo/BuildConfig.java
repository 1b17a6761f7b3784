package com.valneno.fmo;

public final class BuildConfig {
  public static final String VERSION_NAME = "22.0.0";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valneno.luigis";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60003;
}
