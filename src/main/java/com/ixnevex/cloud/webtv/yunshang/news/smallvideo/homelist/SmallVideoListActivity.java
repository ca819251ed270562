/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.smallvideo.homelist;

public class SmallVideoListActivity extends android.app.Activity {
}
