/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.user.activity;

public class MyActivityActivity extends android.app.Activity {
}
