/*
 * Declares an activity class with no members beyond Activity's own.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp;

public class ActivityListTempActivity extends android.app.Activity {
}
