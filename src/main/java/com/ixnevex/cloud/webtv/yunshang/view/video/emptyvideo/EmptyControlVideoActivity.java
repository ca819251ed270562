/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.view.video.emptyvideo;

public class EmptyControlVideoActivity extends android.app.Activity {
}
