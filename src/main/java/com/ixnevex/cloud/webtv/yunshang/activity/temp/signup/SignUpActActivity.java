/*
 * Declares an activity that adds no fields or methods to Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.signup;

public class SignUpActActivity extends android.app.Activity {
}
