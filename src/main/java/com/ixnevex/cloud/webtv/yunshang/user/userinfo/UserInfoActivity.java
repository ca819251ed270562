/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.user.userinfo;

public class UserInfoActivity extends android.app.Activity {
}
