/*
 * Declares an Android Activity subclass with no members, so Activity's inherited behavior applies
 * unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.add;

public class AddCircleActivity extends android.app.Activity {
}
