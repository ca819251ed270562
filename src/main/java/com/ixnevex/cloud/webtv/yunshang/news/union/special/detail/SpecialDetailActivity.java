/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.special.detail;

public class SpecialDetailActivity extends android.app.Activity {
}
