/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.normal;

public class NormalNewsActivity extends android.app.Activity {
}
