/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.video;

public class VideoNewsActivity extends android.app.Activity {
}
