/*
 * Pairs BaseBean's contents with a single CircleTopicBean under data, which is null if never
 * filled.
 */
package com.ixnevex.cloud.webtv.yunshang.entity.json;

import com.ixnevex.cloud.webtv.yunshang.base.BaseBean;
import com.ixnevex.cloud.webtv.yunshang.entity.CircleTopicBean;

public class JsonCircleDetail extends BaseBean {

    private CircleTopicBean data;

    public CircleTopicBean getData() {
        return data;
    }
}
