/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.main;

public class MainActivity extends android.app.Activity {
}
