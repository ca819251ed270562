/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town.meetingroom;

public class MeetingRoomActivity extends android.app.Activity {
}
