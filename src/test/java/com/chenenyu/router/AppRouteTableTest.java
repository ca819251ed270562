/*
 * Checks the route table: handle fills an empty map, which must end up holding exactly 78 routes,
 * each naming an Activity subclass, with three routes pinned to their screens.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.VoteCampaignActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.complain.CircleComplainActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.detail.CircleDetailActivity;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class AppRouteTableTest {

    @Test
    public void everyRouteNamesAnActivity() {
        Map<String, Class<?>> routes = new HashMap<>();
        new AppRouteTable().handle(routes);

        // Adding or removing a route means changing this count; two routes with the same name
        // collapse into one HashMap entry and lower the size.
        assertEquals(78, routes.size());
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            // The route name is the assertion message, so a failure names the route whose class is
            // not an Activity.
            assertTrue(route.getKey(), Activity.class.isAssignableFrom(route.getValue()));
        }
        assertEquals(VoteCampaignActivity.class, routes.get("activity_vote"));
        assertEquals(CircleDetailActivity.class, routes.get("circle_detail"));
        assertEquals(CircleComplainActivity.class, routes.get("circle_complain"));
    }
}
