/*
 * Splits reporting into a view and a model; ComplainPresenter extends both, so one object takes
 * the screen's request and the model's answers.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.complain;

public interface CircleComplainContract {

    interface ComplainView {

        void complainSuccess(String message);

        void complainError(String message);
    }

    interface ComplainModel {

        void doComplain(String topicId, String dstUsername, String type, String content);
    }

    interface ComplainPresenter extends ComplainModel, ComplainView {
    }
}
