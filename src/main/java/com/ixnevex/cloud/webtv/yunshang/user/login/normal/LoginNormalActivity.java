/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.user.login.normal;

public class LoginNormalActivity extends android.app.Activity {
}
