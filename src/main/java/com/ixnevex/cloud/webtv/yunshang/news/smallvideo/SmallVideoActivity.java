/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.smallvideo;

public class SmallVideoActivity extends android.app.Activity {
}
