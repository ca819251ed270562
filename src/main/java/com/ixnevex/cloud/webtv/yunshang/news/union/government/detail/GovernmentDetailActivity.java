/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government.detail;

public class GovernmentDetailActivity extends android.app.Activity {
}
