/*
 * Defines the three sides of the topic screen: CircleDetailModel lists the requests,
 * CircleDetailView lists the answers, and DetailPresenter is both. Each request has its own
 * success and error answers, except getDetail and getComment, whose failures share setError with a
 * type code.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.detail;

import com.ixnevex.cloud.webtv.yunshang.entity.CirclePostBean;
import com.ixnevex.cloud.webtv.yunshang.entity.CircleTopicBean;

import java.util.List;

public interface CircleDetailContract {

    /** What the model answers; the presenter hands each answer on to the view as it came. */
    interface CircleDetailView {

        void setDetail(CircleTopicBean topic);

        void setComment(List<CirclePostBean> posts);

        /** type 0: the topic failed to load, 1: the server refused it, 2: the comments failed. */
        void setError(int type, String message);

        void followSuccess(String message);

        void followError(String message);

        void doLoveSuccess();

        void doLoveError(String message);

        void undoLoveSuccess();

        void undoLoveError(String message);

        /** type 0: a comment, 1: a reply. */
        void commentSuccess(String message, int type);

        void commentError(String message);

        void deleteSuccess();

        void deleteError(String message);

        void deleteTopicSuccess();

        void deleteTopicError(String message);

        /** result 1: the user may be messaged, 0: not, with the reason. */
        void checkResult(int result, String message);
    }

    interface CircleDetailModel {

        void getDetail(String topicId);

        /**
         * lastId is the id of the last comment already shown, or "0" for the first page, as
         * CircleDetailActivity uses it.
         */
        void getComment(String topicId, String lastId);

        void doFollow(String dstUserName);

        void doLove(String topicId);

        void undoLove(String topicId);

        /**
         * dstUsername is the user being replied to; CircleDetailActivity passes an empty string
         * for a plain comment.
         */
        void sendMessage(String topicId, String content, String dstUsername);

        void deleteComment(String postId);

        /**
         * The parameter carries the topic id.
         */
        void deleteTopic(String topic);

        void checkShield(String dstUsername);
    }

    /** The view's requests go to the model; the model's answers go to the view. */
    interface DetailPresenter extends CircleDetailModel, CircleDetailView {
    }
}
