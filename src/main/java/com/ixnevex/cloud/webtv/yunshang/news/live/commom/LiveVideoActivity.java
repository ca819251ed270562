/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.live.commom;

public class LiveVideoActivity extends android.app.Activity {
}
