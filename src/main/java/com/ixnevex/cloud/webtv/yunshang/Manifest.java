/*
 * Holds the app's custom permission names as string constants, both built on the BuildConfig
 * application id.
 */
package com.ixnevex.cloud.webtv.yunshang;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ixnevex.cloud.webtv.jiaohe.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.ixnevex.cloud.webtv.jiaohe.permission.MIPUSH_RECEIVE";
  }
}
