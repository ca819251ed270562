/*
 * Serves the detail screen of one contest player. It loads that player's article list and lets the
 * user vote for the player, reporting each outcome to the view passed to the constructor. Both
 * requests are GETs to MyConfig.HttpCodeUrl with the fixed site value 150. The inner callback
 * classes parse the body with Gson before the anonymous subclasses pick the view method. start
 * only initialises the view, and the two requests do not depend on each other.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayerdetail;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixnevex.cloud.webtv.yunshang.config.MyConfig;
import com.ixnevex.cloud.webtv.yunshang.entity.VoteInfoBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VotePlayerDetailBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class VotePlayerPresenter implements VotePlayerContract.VotePlayerPresenter {

    private VotePlayerContract.VotePlayerView votePlayerView;

    public VotePlayerPresenter(VotePlayerContract.VotePlayerView votePlayerView) {

        this.votePlayerView = votePlayerView;

    }

    @Override
    public void start() {

        votePlayerView.init();

    }

    @Override
    public void voteplayerDetailHttpInvoke(String playId) {

        // The player is sent as playerId here, while the vote request below sends PlayerID; each
        // name goes to the server exactly as written.
        OkHttpUtils
                .get()
                .url(MyConfig.HttpCodeUrl)
                .addParams("method", "getActivityPlayerArticleList")
                .addParams("SiteID", String.valueOf(150))
                .addParams("playerId", playId)
                .build()
                .execute(new VotePlayerDetailCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        // Log.i throws on a null message, so a placeholder is logged; request and
                        // parse failures both end in showError.
                        Log.i("投票活动选手详情请求出错！", e.getMessage() == null ? "空" : e.getMessage());
                        votePlayerView.showError();
                    }

                    @Override
                    public void onResponse(List<VotePlayerDetailBean> response, int id) {

                        // A null list (from an empty body) and an empty list both show the empty
                        // state, so showSuccess always gets at least one entry.
                        if (response != null && response.size() > 0) {

                            votePlayerView.showSuccess(response);

                        } else {

                            votePlayerView.showEmpty();

                        }

                    }
                });

    }

    @Override
    public void voteForPlayer(String activityId, String playerName, String playerId) {

        // Uses MyConfig.userName as read at this moment, together with the activity id, player id
        // and name supplied by the caller.
        OkHttpUtils
                .get()
                .url(MyConfig.HttpCodeUrl)
                .addParams("method", "voteActivityPlayer")
                .addParams("SiteID", String.valueOf(150))
                .addParams("ActivityID", activityId)
                .addParams("PlayerID", playerId)
                .addParams("PlayerName", playerName)
                .addParams("UserName", MyConfig.userName)
                .build()
                .execute(new VoteInfoCallBack() {
                    // A failed vote is logged, and the view is told with a null answer.
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        Log.i("@@@@投票出错信息：", e.getMessage() == null ? "空" : e.getMessage());
                        votePlayerView.showVoteInfo(null);

                    }

                    @Override
                    public void onResponse(VoteInfoBean response, int id) {

                        // null here means an empty body, which the view cannot tell apart from the
                        // failure case above.
                        votePlayerView.showVoteInfo(response);

                    }
                });

    }

    /**
     * Runs before onResponse: the body is read once, logged, and parsed into a single
     * VoteInfoBean; a parse exception is routed to onError.
     */
    public abstract class VoteInfoCallBack extends Callback<VoteInfoBean> {

        @Override
        public VoteInfoBean parseNetworkResponse(Response response, int id) throws Exception {

            String result = response.body().string();
            Log.i("@@@@@投票信息：", result);
            return new Gson().fromJson(result, VoteInfoBean.class);

        }

    }

    public abstract class VotePlayerDetailCallBack extends Callback<List<VotePlayerDetailBean>> {

        @Override
        public List<VotePlayerDetailBean> parseNetworkResponse(Response response, int id) throws Exception {

            // Any exception while reading or parsing, such as a body that is not a JSON array,
            // ends in onError and so in showError.
            String result = response.body().string();
            Log.i("参赛选手详情@@@@@", result);
            // A TypeToken subclass keeps the list's element type through erasure, so Gson creates
            // VotePlayerDetailBean objects rather than maps.
            Type type = new TypeToken<ArrayList<VotePlayerDetailBean>>() {
            }.getType();
            return new Gson().fromJson(result, type);
        }

    }

}
