/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.home;

public class DefaultActivity extends android.app.Activity {
}
