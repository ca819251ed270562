/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.smallvideo.detail;

public class SmallVideoDetailActivity extends android.app.Activity {
}
