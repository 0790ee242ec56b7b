package com.selroro.yayaapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selroro.yayaapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 560;
  public static final String VERSION_NAME = "5.6.0";
  public static final String UTSVersion = "45313830313645";
  public static final String OAK = "055ebf0addb21386d2232ae1c5e489c84";
}
