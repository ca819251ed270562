/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.live;

public class NewLiveListActivity extends android.app.Activity {
}
