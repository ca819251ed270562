/*
 * Connects CircleDetailActivity to CircleDetailModel. Every request method passes its arguments to
 * the model unchanged, and every answer method passes them to the view unchanged. As a result, the
 * type and result codes keep the meaning the view expects. The presenter holds no state beyond the
 * two references, so each call goes straight through.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.detail;

import com.ixnevex.cloud.webtv.yunshang.entity.CirclePostBean;
import com.ixnevex.cloud.webtv.yunshang.entity.CircleTopicBean;

import java.util.List;

public class CircleDetailPresenter implements CircleDetailContract.DetailPresenter {

    private final CircleDetailContract.CircleDetailView mView;
    private final CircleDetailContract.CircleDetailModel mModel;

    /**
     * Creates the model with this presenter, so the model's answers come back here and then go on
     * to the view.
     */
    public CircleDetailPresenter(CircleDetailContract.CircleDetailView view) {
        this.mView = view;
        this.mModel = new CircleDetailModel(this);
    }

    @Override
    public void getDetail(String topicId) {
        mModel.getDetail(topicId);
    }

    @Override
    public void getComment(String topicId, String lastId) {
        // lastId passes through as the paging cursor that the view keeps.
        mModel.getComment(topicId, lastId);
    }

    @Override
    public void doFollow(String dstUserName) {
        mModel.doFollow(dstUserName);
    }

    @Override
    public void doLove(String topicId) {
        mModel.doLove(topicId);
    }

    @Override
    public void undoLove(String topicId) {
        mModel.undoLove(topicId);
    }

    @Override
    public void sendMessage(String topicId, String content, String dstUsername) {
        // An empty dstUsername passes through too; choosing between a comment and a reply is never
        // done here.
        mModel.sendMessage(topicId, content, dstUsername);
    }

    @Override
    public void deleteComment(String postId) {
        mModel.deleteComment(postId);
    }

    @Override
    public void deleteTopic(String topic) {
        mModel.deleteTopic(topic);
    }

    @Override
    public void checkShield(String dstUsername) {
        mModel.checkShield(dstUsername);
    }

    @Override
    public void setDetail(CircleTopicBean topic) {
        mView.setDetail(topic);
    }

    @Override
    public void setComment(List<CirclePostBean> posts) {
        mView.setComment(posts);
    }

    @Override
    public void setError(int type, String message) {
        // Type codes are not translated; the view's setError branches on them directly.
        mView.setError(type, message);
    }

    @Override
    public void followSuccess(String message) {
        mView.followSuccess(message);
    }

    @Override
    public void followError(String message) {
        mView.followError(message);
    }

    @Override
    public void doLoveSuccess() {
        mView.doLoveSuccess();
    }

    @Override
    public void doLoveError(String message) {
        mView.doLoveError(message);
    }

    @Override
    public void undoLoveSuccess() {
        mView.undoLoveSuccess();
    }

    @Override
    public void undoLoveError(String message) {
        mView.undoLoveError(message);
    }

    @Override
    public void commentSuccess(String message, int type) {
        mView.commentSuccess(message, type);
    }

    @Override
    public void commentError(String message) {
        mView.commentError(message);
    }

    @Override
    public void deleteSuccess() {
        mView.deleteSuccess();
    }

    @Override
    public void deleteError(String message) {
        mView.deleteError(message);
    }

    @Override
    public void deleteTopicSuccess() {
        mView.deleteTopicSuccess();
    }

    @Override
    public void deleteTopicError(String message) {
        mView.deleteTopicError(message);
    }

    @Override
    public void checkResult(int result, String message) {
        // result passes through unchanged; the view treats 1 as allowed.
        mView.checkResult(result, message);
    }
}
