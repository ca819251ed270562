/*
 * Fills a caller-supplied map so that each short string route name leads to one class, nearly all
 * of them screens in the yunshang packages. The single method only writes into the map it is
 * handed and returns nothing, so the caller owns the map and decides when to call it and what to
 * do with the entries. Seventy-eight entries are added, each under a distinct key. Every class is
 * written with its fully qualified name instead of an import, so moving or renaming one of them
 * breaks compilation here.
 */
package com.chenenyu.router;

import java.util.Map;

/**
 * Holds no fields, so one instance can be reused, and calling handle twice on the same map just
 * writes the same entries again.
 */
public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // Keys are matched by String equals, so lookups are exact and case-sensitive: "glife_list"
        // finds this entry but "GLife_List" does not. If collector already holds one of these
        // keys, put replaces that value with the class given here. A null collector throws
        // NullPointerException at this first put, before any entry is added.
        collector.put("glife_list", com.ixnevex.cloud.webtv.yunshang.news.goodlife.list.GoodLifeListActivity.class);
        // teletext_detail and teletext_video map to two different classes in the same detail
        // package, so the key alone decides which class a lookup returns.
        collector.put("teletext_detail", com.ixnevex.cloud.webtv.yunshang.news.live.teletext.detail.TeleTextActivity.class);
        collector.put("gov", com.ixnevex.cloud.webtv.yunshang.news.union.government.GovernmentListActivity.class);
        collector.put("teletext_list", com.ixnevex.cloud.webtv.yunshang.news.live.teletext.TeleTextListActivity.class);
        collector.put("luck_draw", com.ixnevex.cloud.webtv.yunshang.news.luckydraw.LuckDrawActivity.class);
        collector.put("room_act", com.ixnevex.cloud.webtv.yunshang.news.live.interactive.RoomActivity.class);
        collector.put("circle_detail", com.ixnevex.cloud.webtv.yunshang.circle.detail.CircleDetailActivity.class);
        // smallvideo_list, smallvideo and detail_smallvideo are three separate keys with three
        // separate classes, and the prefix sits in a different place in each.
        collector.put("smallvideo_list", com.ixnevex.cloud.webtv.yunshang.news.smallvideo.homelist.SmallVideoListActivity.class);
        collector.put("activity_vote", com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.VoteCampaignActivity.class);
        collector.put("comment", com.ixnevex.cloud.webtv.yunshang.news.comment.CommentActivity.class);
        collector.put("activity_mine", com.ixnevex.cloud.webtv.yunshang.user.activity.MyActivityActivity.class);
        collector.put("union_town2", com.ixnevex.cloud.webtv.yunshang.news.union.town2.Town2ListActivity.class);
        // news_live, newlive, mix_live, liveList, live_video and live_radio are six different
        // keys, each with its own class, so a near-miss spelling returns the wrong class or
        // nothing at all.
        collector.put("news_live", com.ixnevex.cloud.webtv.yunshang.news.live.normal.LiveNormalActivity.class);
        collector.put("activity_detail", com.ixnevex.cloud.webtv.yunshang.activity.temp.detail.ActivityDetailActivity.class);
        collector.put("scoop_pic", com.ixnevex.cloud.webtv.yunshang.scoop.addscoop.ScoopAddPictureActivity.class);
        collector.put("meeting_room", com.ixnevex.cloud.webtv.yunshang.news.union.town.meetingroom.MeetingRoomActivity.class);
        collector.put("circle_add", com.ixnevex.cloud.webtv.yunshang.circle.add.AddCircleActivity.class);
        collector.put("login_normal", com.ixnevex.cloud.webtv.yunshang.user.login.normal.LoginNormalActivity.class);
        collector.put("activity_album", com.ixnevex.cloud.webtv.yunshang.activity.temp.detail.ActAlbumActivity.class);
        collector.put("player_detail", com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail.PlayerDetailActivity.class);
        // goodlife, goodlifedetail and glife_list cover one package tree but follow no common
        // pattern, so each key has to be copied exactly.
        collector.put("goodlife", com.ixnevex.cloud.webtv.yunshang.news.goodlife.GoodLifeActivity.class);
        collector.put("info", com.ixnevex.cloud.webtv.yunshang.news.information.info.InformationActivity.class);
        collector.put("userinfo", com.ixnevex.cloud.webtv.yunshang.user.userinfo.UserInfoActivity.class);
        // activity_list and activity_list_temp are distinct keys, and the suffix is part of the
        // key, so they lead to different classes.
        collector.put("activity_list", com.ixnevex.cloud.webtv.yunshang.activity.ActivityListActivity.class);
        collector.put("detail_smallvideo", com.ixnevex.cloud.webtv.yunshang.news.smallvideo.detail.SmallVideoDetailActivity.class);
        collector.put("news_title", com.ixnevex.cloud.webtv.yunshang.news.titlenews.TitleNewsActivity.class);
        collector.put("activity_offline", com.ixnevex.cloud.webtv.yunshang.activity.offlinecampaign.OffLineCampaignActivity.class);
        collector.put("scoop_detail", com.ixnevex.cloud.webtv.yunshang.scoop.detail.ScoopDetailActivity.class);
        collector.put("user_list", com.ixnevex.cloud.webtv.yunshang.user.userlist.UserListActivity.class);
        collector.put("live_radio", com.ixnevex.cloud.webtv.yunshang.news.live.commom.LiveRadioActivity.class);
        collector.put("scoop_attention", com.ixnevex.cloud.webtv.yunshang.user.scoop.attention.ScoopMyAttentionActivity.class);
        collector.put("news_picture", com.ixnevex.cloud.webtv.yunshang.news.picturenews.PictureNewsActivity.class);
        collector.put("newlive", com.ixnevex.cloud.webtv.yunshang.live.NewLiveListActivity.class);
        collector.put("player_work_video", com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail.PlayerWorkVideoActivity.class);
        collector.put("scan_code", com.ixnevex.cloud.webtv.yunshang.news.luckydraw.ScanCode.ScanCodeActivity.class);
        collector.put("teletext_video", com.ixnevex.cloud.webtv.yunshang.news.live.teletext.detail.TeleTextVideoActivity.class);
        collector.put("scoop_mine", com.ixnevex.cloud.webtv.yunshang.user.scoop.mine.ScoopMineActivity.class);
        collector.put("detail_gov", com.ixnevex.cloud.webtv.yunshang.news.union.government.detail.GovernmentDetailActivity.class);
        collector.put("detail_special", com.ixnevex.cloud.webtv.yunshang.news.union.special.detail.SpecialDetailActivity.class);
        collector.put("sign_up_act", com.ixnevex.cloud.webtv.yunshang.activity.temp.signup.SignUpActActivity.class);
        collector.put("scoop_topic", com.ixnevex.cloud.webtv.yunshang.scoop.topic.ScoopTopicActivity.class);
        collector.put("register", com.ixnevex.cloud.webtv.yunshang.user.register.RegisterActivity.class);
        collector.put("adv", com.ixnevex.cloud.webtv.yunshang.news.adv.AdvertisementActivity.class);
        collector.put("collect", com.ixnevex.cloud.webtv.yunshang.user.collect.CollectActivity.class);
        collector.put("newslist", com.ixnevex.cloud.webtv.yunshang.news.newslist.NewsListActivity.class);
        collector.put("circle_complain", com.ixnevex.cloud.webtv.yunshang.circle.complain.CircleComplainActivity.class);
        collector.put("mix_live", com.ixnevex.cloud.webtv.yunshang.news.mixlive.MixLiveListActivity.class);
        collector.put("modify", com.ixnevex.cloud.webtv.yunshang.user.modifypwd.ModifyActivity.class);
        collector.put("activity_list_temp", com.ixnevex.cloud.webtv.yunshang.activity.temp.ActivityListTempActivity.class);
        collector.put("circle_user", com.ixnevex.cloud.webtv.yunshang.circle.usercenter.CircleUserActivity.class);
        collector.put("news_normal", com.ixnevex.cloud.webtv.yunshang.news.normal.NormalNewsActivity.class);
        collector.put("goodlifedetail", com.ixnevex.cloud.webtv.yunshang.news.goodlife.detail.GoodLifeDetailActivity.class);
        collector.put("main", com.ixnevex.cloud.webtv.yunshang.main.MainActivity.class);
        // liveList is the only camelCase key. There is no "live_list" entry, so callers must use
        // this exact spelling.
        collector.put("liveList", com.ixnevex.cloud.webtv.yunshang.news.live.LiveListActivity.class);
        collector.put("special", com.ixnevex.cloud.webtv.yunshang.news.union.special.SpecialListActivity.class);
        collector.put("setting", com.ixnevex.cloud.webtv.yunshang.user.setting.SettingActivity.class);
        collector.put("live_video", com.ixnevex.cloud.webtv.yunshang.news.live.commom.LiveVideoActivity.class);
        collector.put("circle_messages", com.ixnevex.cloud.webtv.yunshang.circle.message.CircleMessageActivity.class);
        collector.put("add_meeting", com.ixnevex.cloud.webtv.yunshang.news.union.town.addmeeting.AddMeetingActivity.class);
        collector.put("news_video", com.ixnevex.cloud.webtv.yunshang.news.video.VideoNewsActivity.class);
        collector.put("circle_shield", com.ixnevex.cloud.webtv.yunshang.user.setting.circleshield.CircleShieldActivity.class);
        collector.put("circle_topic", com.ixnevex.cloud.webtv.yunshang.circle.topicdetail.TopicDetailActivity.class);
        collector.put("player_list", com.ixnevex.cloud.webtv.yunshang.activity.temp.player.list.PlayerListActivity.class);
        collector.put("program", com.ixnevex.cloud.webtv.yunshang.news.information.program.ProgramActivity.class);
        collector.put("smallvideo", com.ixnevex.cloud.webtv.yunshang.news.smallvideo.SmallVideoActivity.class);
        collector.put("scoop_video", com.ixnevex.cloud.webtv.yunshang.scoop.addscoop.ScoopAddVideoActivity.class);
        collector.put("town", com.ixnevex.cloud.webtv.yunshang.news.union.town.TownListActivity.class);
        collector.put("home", com.ixnevex.cloud.webtv.yunshang.home.HomeActivity.class);
        collector.put("login_code", com.ixnevex.cloud.webtv.yunshang.user.login.code.LoginCodeActivity.class);
        collector.put("news_catch", com.ixnevex.cloud.webtv.yunshang.news.catchnews.CatchNewsActivity.class);
        collector.put("search", com.ixnevex.cloud.webtv.yunshang.home.search.SearchActivity.class);
        // share_QRcode keeps its uppercase letters. Its class name has no Activity suffix, but the
        // map takes any Class<?>, so nothing here depends on that.
        collector.put("share_QRcode", com.ixnevex.cloud.webtv.yunshang.user.ShareQRcode.class);
        collector.put("splash", com.ixnevex.cloud.webtv.yunshang.splash.SplashActivity.class);
        collector.put("video_empty_control", com.ixnevex.cloud.webtv.yunshang.view.video.emptyvideo.EmptyControlVideoActivity.class);
        collector.put("detail_town", com.ixnevex.cloud.webtv.yunshang.news.union.town.detail.TownDetailActivity.class);
        collector.put("scoop_radio", com.ixnevex.cloud.webtv.yunshang.scoop.addscoop.ScoopAddRadioActivity.class);
        collector.put("act_comment_list", com.ixnevex.cloud.webtv.yunshang.activity.temp.comment.CommentListActivity.class);
        // The order of the puts has no effect on the result because no key appears twice. Adding a
        // key that is already listed would silently replace the earlier class, since the later put
        // wins.
        collector.put("activity_default", com.ixnevex.cloud.webtv.yunshang.home.DefaultActivity.class);
    }
}
