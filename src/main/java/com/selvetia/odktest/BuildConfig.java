package com.selvetia.odktest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.himachal.android.raldaVia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1200730;
  public static final String VERSION_NAME = "7.3.0";
  public static final String dsn = "https://PLACEHOLDER_DSN_KEY@bugs.example/8";
}
