/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live.normal;

public class LiveNormalActivity extends android.app.Activity {
}
