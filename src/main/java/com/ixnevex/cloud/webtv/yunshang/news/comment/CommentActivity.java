/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.comment;

public class CommentActivity extends android.app.Activity {
}
