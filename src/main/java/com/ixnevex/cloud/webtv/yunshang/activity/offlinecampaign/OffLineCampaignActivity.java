/*
 * An empty subclass of android.app.Activity that overrides and adds nothing.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.offlinecampaign;

public class OffLineCampaignActivity extends android.app.Activity {
}
