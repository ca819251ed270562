/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.scoop.detail;

public class ScoopDetailActivity extends android.app.Activity {
}
