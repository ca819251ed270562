/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.catchnews;

public class CatchNewsActivity extends android.app.Activity {
}
