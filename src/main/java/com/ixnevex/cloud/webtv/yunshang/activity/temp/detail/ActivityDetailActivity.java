/*
 * Declares an activity class with no members beyond Activity's own.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.detail;

public class ActivityDetailActivity extends android.app.Activity {
}
