package com.ixnevex.cloud.webtv.yunshang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnevex.cloud.webtv.jiaohe";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jiaohe";
  public static final int VERSION_CODE = 82;
  public static final String VERSION_NAME = "5.2.0";
}
