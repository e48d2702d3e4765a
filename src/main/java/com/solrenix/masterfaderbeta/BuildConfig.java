package com.solrenix.masterfaderbeta;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.solrenix.masterfaderbeta";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 28602;
  public static final String VERSION_NAME = "5.2";
}
