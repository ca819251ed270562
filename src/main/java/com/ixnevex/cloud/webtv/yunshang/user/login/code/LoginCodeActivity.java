/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.user.login.code;

public class LoginCodeActivity extends android.app.Activity {
}
