/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.picturenews;

public class PictureNewsActivity extends android.app.Activity {
}
