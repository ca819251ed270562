/*
 * An Android Activity subclass with an empty body, which adds nothing to Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.message;

public class CircleMessageActivity extends android.app.Activity {
}
