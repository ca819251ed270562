/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.scoop.addscoop;

public class ScoopAddRadioActivity extends android.app.Activity {
}
