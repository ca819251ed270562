/*
 * Pairs BaseBean's contents with a nested Shield of two booleans under data; both flags default to
 * false, and data is null if never filled.
 */
package com.ixnevex.cloud.webtv.yunshang.entity.json;

import com.ixnevex.cloud.webtv.yunshang.base.BaseBean;

public class JsonShieldResult extends BaseBean {

    private Shield data;

    public Shield getData() {
        return data;
    }

    /** defriend: the other user blocks this one; gag: this user is muted. */
    public static class Shield {

        private boolean defriend;
        private boolean gag;

        public boolean isDefriend() {
            return defriend;
        }

        public boolean isGag() {
            return gag;
        }
    }
}
