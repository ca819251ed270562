/*
 * Declares an activity that adds no fields or methods to Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.comment;

public class CommentListActivity extends android.app.Activity {
}
