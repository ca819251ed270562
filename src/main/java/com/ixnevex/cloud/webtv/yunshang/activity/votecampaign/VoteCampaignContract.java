/*
 * Pairs the vote campaign screen with its presenter. The view calls start and the request methods,
 * and the presenter answers through one success or empty callback and one error callback per
 * request. VoteCampaignActivity issues its requests only from init, so the presenter must call
 * init for the screen to load.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign;

import com.ixnevex.cloud.webtv.yunshang.entity.OffLineCampaignDetailBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VoteCampaignCatalogBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VoteInfoBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VotePlayerBean;

import java.util.List;

public interface VoteCampaignContract {

    interface VoteCampaignView {

        void init();

        void detailSuccess(OffLineCampaignDetailBean bean);

        void showEmpty();

        void detailError();

        void showCatalog(List<VoteCampaignCatalogBean> catalog);

        void catalogError();

        void showPlayerList(List<VotePlayerBean> players);

        void playerListError();

        void showVoteInfo(VoteInfoBean info);
    }

    interface VoteCampaignPresenter {

        void start();

        void getDetailHttpInvoke(String id);

        void getCatalogHttpInvoke(String id);

        void getPlayerListHttpInvoke(String id);

        /**
         * VoteCampaignActivity passes the campaign id, then the player's name, then the player's
         * id.
         */
        void voteForPlayer(String activityId, String playerName, String playerId);

        void scanActivity(String id);
    }
}
