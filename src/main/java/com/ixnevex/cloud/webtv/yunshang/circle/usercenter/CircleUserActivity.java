/*
 * An Android Activity subclass with an empty body, so it runs with Activity's defaults.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.usercenter;

public class CircleUserActivity extends android.app.Activity {
}
