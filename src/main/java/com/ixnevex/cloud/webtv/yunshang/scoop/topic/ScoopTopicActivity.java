/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.scoop.topic;

public class ScoopTopicActivity extends android.app.Activity {
}
