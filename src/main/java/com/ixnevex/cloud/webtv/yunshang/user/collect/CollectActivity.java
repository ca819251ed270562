/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.user.collect;

public class CollectActivity extends android.app.Activity {
}
