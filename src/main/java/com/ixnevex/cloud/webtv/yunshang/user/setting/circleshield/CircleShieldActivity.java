/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.user.setting.circleshield;

public class CircleShieldActivity extends android.app.Activity {
}
