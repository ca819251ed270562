/*
 * Declares an Activity subclass with no members, leaving Activity's inherited behavior as it is.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.topicdetail;

public class TopicDetailActivity extends android.app.Activity {
}
