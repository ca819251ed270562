/*
 * Loads one article of a contest player. It picks one of three bean types from the shape of the
 * raw JSON text, and the matching view method to show it with. contentDetailHttpInvoke sends the
 * player and article ids with the fixed site value 150. The StringCallback hands back the body
 * unparsed, so all parsing and the mapping of failures to the empty or error state happen in
 * onResponse. The view set in the constructor is told the outcome through showSuccessOne, Two or
 * Three, showEmpty or showError.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayercontentdetail;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.ixnevex.cloud.webtv.yunshang.config.MyConfig;
import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanOne;
import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanThree;
import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanTwo;
import com.ixnevex.cloud.webtv.yunshang.utils.StringUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class VotePlayerContentDetailPresenter implements VotePlayerContentDetailContract.VotePlayerContentDetailPresenter {

    private VotePlayerContentDetailContract.VotePlayerContentDetailView contentDetailView;

    public VotePlayerContentDetailPresenter(VotePlayerContentDetailContract.VotePlayerContentDetailView contentDetailView) {

        this.contentDetailView = contentDetailView;
    }

    @Override
    public void start() {

        contentDetailView.init();

    }

    @Override
    public void contentDetailHttpInvoke(String playerId, String article) {

        OkHttpUtils
                .get()
                .url(MyConfig.HttpCodeUrl)
                .addParams("method", "getActivityPlayerArticleDetail")
                .addParams("SiteID", String.valueOf(150))
                .addParams("playerId", playerId)
                .addParams("articleId", article)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        // Log.i throws on a null message, hence the placeholder; a transport
                        // failure goes straight to the error state.
                        Log.i("选手作品详情错误信息:", e.getMessage() == null ? "空" : e.getMessage());
                        contentDetailView.showError();

                    }

                    @Override
                    public void onResponse(String response, int id) {

                        Log.i("@@@@@@@@@@@", response);

                        // An empty body goes to the empty state without any parsing attempt.
                        if (StringUtils.isNotEmpty(response)) {

                            try {
                                // The type is chosen by text search, not by parsing. For example,
                                // [{"content":[{"imagepath":[{...}]}]}] contains both markers and
                                // becomes ArticleDetailBeanThree. With content as an array but no
                                // such imagepath it becomes ArticleDetailBeanTwo, and without the
                                // first marker it becomes ArticleDetailBeanOne. The match needs
                                // this exact spelling with no spaces, so a body written as
                                // "content": [{ falls through to ArticleDetailBeanOne.
                                if (response.contains("content\":[{")) {

                                    // imagepath is looked for only inside this branch; a body with
                                    // an imagepath array but no content array still becomes
                                    // ArticleDetailBeanOne.
                                    if (response.contains("imagepath\":[{")) {

                                        Type type = new TypeToken<ArrayList<ArticleDetailBeanThree>>() {
                                        }.getType();
                                        List<ArticleDetailBeanThree> beanList = new Gson().fromJson(response, type);
                                        // An empty array shows the empty state, a body that is no JSON array the error.
                                        // Only the first element is shown, in all three branches.
                                        contentDetailView.showSuccessThree(beanList.get(0));

                                    } else {

                                        Type type = new TypeToken<ArrayList<ArticleDetailBeanTwo>>() {
                                        }.getType();
                                        List<ArticleDetailBeanTwo> beanList = new Gson().fromJson(response, type);
                                        contentDetailView.showSuccessTwo(beanList.get(0));

                                    }

                                } else {

                                    Type type = new TypeToken<ArrayList<ArticleDetailBeanOne>>() {
                                    }.getType();
                                    List<ArticleDetailBeanOne> beanList = new Gson().fromJson(response, type);
                                    contentDetailView.showSuccessOne(beanList.get(0));

                                }
                            } catch (IndexOutOfBoundsException e) {
                                contentDetailView.showEmpty();
                            } catch (JsonSyntaxException e) {
                                contentDetailView.showError();
                            }

                        } else {

                            contentDetailView.showEmpty();

                        }

                    }
                });

    }

}
