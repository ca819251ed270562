/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.information.program;

public class ProgramActivity extends android.app.Activity {
}
