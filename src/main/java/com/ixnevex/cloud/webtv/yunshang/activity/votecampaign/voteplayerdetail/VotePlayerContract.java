/*
 * Pairs the player screen with its presenter. start comes first, then an article request answered
 * through showSuccess, showEmpty or showError, and a vote answered through showVoteInfo.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayerdetail;

import com.ixnevex.cloud.webtv.yunshang.entity.VoteInfoBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VotePlayerDetailBean;

import java.util.List;

public interface VotePlayerContract {

    interface VotePlayerView {

        void init();

        void showSuccess(List<VotePlayerDetailBean> articles);

        void showEmpty();

        void showError();

        void showVoteInfo(VoteInfoBean info);
    }

    interface VotePlayerPresenter {

        void start();

        /**
         * playId is the player id; VotePlayerActivity passes its PLAYER_ID extra.
         */
        void voteplayerDetailHttpInvoke(String playId);

        void voteForPlayer(String activityId, String playerName, String playerId);
    }
}
