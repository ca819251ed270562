/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.mixlive;

public class MixLiveListActivity extends android.app.Activity {
}
