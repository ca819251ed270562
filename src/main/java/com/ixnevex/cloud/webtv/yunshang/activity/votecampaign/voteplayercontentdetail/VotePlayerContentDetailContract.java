/*
 * Pairs the article screen with its presenter: start, then one content request, answered through
 * one of the three success shapes or through showEmpty or showError.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayercontentdetail;

import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanOne;
import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanThree;
import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanTwo;

public interface VotePlayerContentDetailContract {

    interface VotePlayerContentDetailView {

        void init();

        void showSuccessOne(ArticleDetailBeanOne bean);

        void showSuccessTwo(ArticleDetailBeanTwo bean);

        void showSuccessThree(ArticleDetailBeanThree bean);

        void showEmpty();

        void showError();
    }

    interface VotePlayerContentDetailPresenter {

        void start();

        /**
         * The article parameter carries the article id; VotePlayerContentDetailActivity passes its
         * ARTICLE_ID extra there.
         */
        void contentDetailHttpInvoke(String playerId, String article);
    }
}
