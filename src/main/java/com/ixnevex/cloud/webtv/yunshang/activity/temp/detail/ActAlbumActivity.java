/*
 * An empty subclass of android.app.Activity that overrides and adds nothing.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.detail;

public class ActAlbumActivity extends android.app.Activity {
}
