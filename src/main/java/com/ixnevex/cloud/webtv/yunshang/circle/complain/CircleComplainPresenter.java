/*
 * Sits between the report screen and CircleComplainModel, passing doComplain to the model and each
 * answer to the view unchanged.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.complain;

public class CircleComplainPresenter implements CircleComplainContract.ComplainPresenter {

    private final CircleComplainContract.ComplainView mView;
    private final CircleComplainContract.ComplainModel mModel;

    /**
     * Creates its own model and passes itself in, so the model can report back through
     * complainSuccess or complainError, which go on to the view.
     */
    public CircleComplainPresenter(CircleComplainContract.ComplainView view) {
        this.mView = view;
        this.mModel = new CircleComplainModel(this);
    }

    @Override
    public void doComplain(String topicId, String dstUsername, String type, String content) {
        mModel.doComplain(topicId, dstUsername, type, content);
    }

    @Override
    public void complainSuccess(String message) {
        mView.complainSuccess(message);
    }

    @Override
    public void complainError(String message) {
        mView.complainError(message);
    }
}
