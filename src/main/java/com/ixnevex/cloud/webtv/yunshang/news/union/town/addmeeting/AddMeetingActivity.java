/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town.addmeeting;

public class AddMeetingActivity extends android.app.Activity {
}
