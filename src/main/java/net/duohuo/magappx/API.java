/*
 * Central table of server addresses and event-name strings for the app, plus two helpers. Most
 * addresses are formed by appending a relative path to basePre. A few groups instead use domains
 * read from SiteConfig through Ioc when their class is initialised, and some are fixed absolute
 * addresses on other hosts. fixUrl turns a leading-slash relative address into a full address on
 * the same site. getUserAgent builds a '|'-joined identification string from app resources, device
 * data and two MD5 tokens, and as a side effect stores hashes of those tokens in name1 and name2,
 * so those two fields stay null until it has run.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: every member is static, and each nested class groups addresses by
 * feature area. Initialising this outer class runs the METT initializer, so the first call to
 * fixUrl or getUserAgent, or a read of METT, name1 or name2, needs Ioc to supply SiteConfig.
 * Reading basePre alone does not force that initialisation, because a static final String set from
 * a literal is a compile-time constant that Java copies into the code that reads it.
 */
public class API {


    public static final String basePre = "https://portal.example/";

    // 以 "/" 开头的相对地址补全为站点地址（去掉 basePre 末尾的 "/"）
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either input
        // returns "" rather than null, and callers can concatenate or compare the result without a
        // null check. A string of only spaces is not empty and falls through to the checks below.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Only a leading '/' marks a site-relative path. Anything else, including absolute http
        // addresses and relative paths without a slash, reaches the final return unchanged.
        if (url.startsWith("/")) {
            return basePre.substring(0, basePre.length() - 1).concat(url);
        }
        // A non-empty value that does not begin with '/' comes back as the same String object,
        // with no trimming or checking.
        return url;
    }

    /**
     * Read once from SiteConfig through Ioc, when the API class is initialised. Later changes to
     * that SiteConfig field do not reach it, and because it is not final, other code may reassign
     * it. MemberMakeFriends reads the same SiteConfig field again, separately, when that nested
     * class is initialised.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Builds a '|'-separated identification string. It has seven fields, or eight when extra is
     * usable: a fixed tag, the version string, the OS and device line, the app code, the UTDevice
     * device id, and two MD5 tokens. Both tokens hash the code, a fixed word and the device id,
     * followed either by a resource string or by a literal. Resources are read through Ioc's
     * application context, so this must not run before that context is set. Each call also
     * overwrites name1 and name2.
     */
    public static String getUserAgent(String extra) {
        List<String> params;
        // extra counts as absent when it is null, empty, or the literal text "null"; that last
        // case covers a null reference that was string-concatenated before being passed in. The
        // same test is repeated before the append below. The capacity chosen here is only a sizing
        // hint, while the later test decides whether an eighth field really appears.
        if(!TextUtils.isEmpty(extra) && !extra.equals("null")){
            // Capacity 8 covers the seven fixed fields plus extra. It only sizes the backing array
            // and does not limit the list.
            params = new ArrayList<String>(8);
        }else{
            // Exactly the seven fixed fields, so the list never has to grow when extra is left
            // out.
            params = new ArrayList<String>(7);
        }
        // Constant tag added first; after the join it is the text before the first '|'.
        params.add("MAGAPPX");
        // Version field: the build_version resource followed by the literal suffixes "-6.1.9" and
        // "-77". A resource value of "v" gives "v-6.1.9-77". The suffixes are part of the code and
        // do not change when the resource changes.
        String version = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.1.9" + "-" + "77";

        params.add(version);
        // Platform field: the Android release, brand and model joined by single spaces, for
        // example "Android 12 Brand Model". The values are inserted exactly as Build reports them.
        params.add("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL);
        // app_code is added as its own field and also starts both hashed inputs below. The same
        // resource supplies the host name of the message-service addresses in Chat.
        String code = Ioc.getApplicationContext().getString(R.string.app_code);
        params.add(code);
        // Device identifier from the Umeng UTDevice library, read with the application context. It
        // is added as a plain field and is also part of both hashed inputs.
        String utdid = UTDevice.getUtdid(Ioc.getApplicationContext());
        params.add(utdid);

        // tk is the MD5 of code + "magapp" + utdid + the app_sign_secret resource, concatenated
        // with no separators. For code "c" and utdid "u", the hashed text starts with "cmagappu"
        // and ends with the resource value. The order of the parts matters: changing it changes
        // the digest.
        String tk = StrUtil.md5(code + "magapp" + utdid + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        params.add(tk);
        // fixedTk uses the same code + "magapp" + utdid prefix as tk but ends with a literal
        // compiled into the class instead of a resource, so it varies only with the app code and
        // the device id.
        String fixedTk = StrUtil.md5(code + "magapp" + utdid + "SIGN_SALT_PLACEHOLDER");
        params.add(fixedTk);
        // Same absent-value test used when sizing the list. When it passes, extra becomes the
        // eighth and last field, the text after the final '|'.
        if(!TextUtils.isEmpty(extra) && !extra.equals("null")){
            params.add(extra);
        }

        // toArray with a presized array gives the fields in list order, and StrUtil.join combines
        // them with '|' between them. Seven fields give six separators, and eight give seven.
        String agent = StrUtil.join(params.toArray(new String[params.size()]), "|");
        // Side effect: name1 becomes the MD5 of tk, a hash of a hash. tk does not depend on extra,
        // so repeated calls on one device store the same value as long as the resources and device
        // id are unchanged.
        name1 = StrUtil.md5(tk);
        // name2 is the MD5 of fixedTk, set in the same call and in the same way as name1.
        name2 = StrUtil.md5(fixedTk);
        // Returns the joined string; name1 and name2 have already been updated by this point.
        return agent;
    }

    /**
     * Not final and null until set. This class writes it only inside getUserAgent, so code reading
     * it here relies on getUserAgent having been called first.
     */
    public static String name1;
    /**
     * Paired with name1 and written in the same call, hashed from fixedTk instead of tk.
     */
    public static String name2;

    /**
     * Addresses for finding people and for the visitor and invisibility settings. The fields are
     * not final, so they are ordinary static fields, assigned when FindPeople is first used, and
     * they can be replaced at runtime.
     */
    public static class FindPeople {
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        /**
         * FindPeople mixes v1 findUser paths with v3 and v4 User paths. Each field carries its own
         * version segment, so moving one to a new version leaves the others unchanged.
         */
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    /**
     * Most addresses here are built on SiteConfig.pay_column_domain rather than basePre. Each
     * initializer calls Ioc.get(SiteConfig.class) on its own, all while SpecialColumn is being
     * initialised. SiteConfig must therefore be available through Ioc before any field is first
     * read, and later changes to the domain are not picked up.
     */
    public static class SpecialColumn {
        /**
         * The domain is joined directly to a path that has no leading slash, so the configured
         * value must end with '/'. A domain D gives D + "api/v2/column/getColumnInfo".
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The one SpecialColumn entry that uses basePre instead of the column domain, so it
         * follows the main site even when pay_column_domain points at another host.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        /**
         * pageBuyColumn and pageBuyContent list purchases on the column domain; buyColumn and
         * buyContent above perform them.
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        /**
         * videoContentView and contentView both use v2 content paths on the column domain but name
         * different actions, so a caller picks one by content type.
         */
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
    }

    /**
     * Video, album, live and short-video addresses, mostly under the livevideo v1 path on basePre.
     * The voice, circle Show and lychat entries share this class but use other path roots.
     */
    public static class Video {
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        /**
         * showCommentv2 names its version in the action itself, while the path segment stays v1.
         */
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * videoDetail2 uses the v2 path of the same action as videoDetail. Both fields remain, and
         * callers choose one by field name.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        /**
         * voiceList and videoDownloadCount sit under the voice VoiceConfig path even though they
         * are grouped with video.
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        /**
         * liveContentList uses a lower-case video segment under v2, unlike the capitalised Video
         * segment of the v1 entries above; the path is sent exactly as written.
         */
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
        /**
         * The nearby and friend short-video lists point at the circle v2 Show path, while
         * smallVideoList below stays on livevideo.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        /**
         * The three lychat entries use a separate path root on the same host, unlike the mag/
         * paths around them.
         */
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
        /**
         * videoScreenRecordCheck is on the v2 video path like liveContentList.
         */
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
    }

    /**
     * Addresses for user-made collections, all under mag/circle/v1/collect, with a mix of final
     * constants and reassignable fields.
     */
    public static class Collection {
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        /**
         * Final fields built from basePre are compile-time constants and are copied into callers.
         * Non-final ones are read from the field each time and can be replaced at runtime. A
         * change to either kind therefore takes effect in different ways.
         */
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";

        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";

        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";

        /**
         * selectCollection holds the same address as myCollectList. They are separate fields, so
         * changing one does not change the other.
         */
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";


        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
    }

    /**
     * Picture-set addresses under mag/info/v1/pics, with comment, applaud and related-list actions
     * that parallel those in Video and Show.
     */
    public static class Gallery {
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";

        public static final String albumList = basePre + "mag/info/v1/pics/albumList";

        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        /**
         * commentListv2 maps to the showCommentv2 action, and the path, not the field name,
         * decides what the server receives.
         */
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";//写评论接口
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static String replayList = basePre + "mag/info/v1/pics/replyList";// 二级评论列表
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";// 评论列表 最新、最热

        /**
         * picColumn maps to the columnDetail action on the same pics path.
         */
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
    }


    /**
     * Unlike its siblings, Find is a non-static inner class. It can still declare these static
     * fields because each is a compile-time constant built from the constant basePre, and callers
     * read them as Find.find_index without any instance.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }


    /**
     * The largest group: circle content, topics, comments, editing, vest and role lists, shop
     * recommendations and pinning. Paths carry their own v1 to v4 segments and mixed case such as
     * Show and show, and they are sent exactly as written.
     */
    public static class Show {
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        /**
         * commentListv2 uses the v2 show path, while commentList above uses v1. Both remain
         * available.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static String commentDetail =   basePre + "mag/circle/v2/show/showReplyList";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

        /**
         * topicInfoV2 stays on the v1 path and carries its version only in the action name
         * topicInfov2.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";// 多类型话题
        /**
         * contentTextAdd points at the v3 path and the contentTextAddV2 action, so the field name,
         * path version and action version all differ.
         */
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend"; //获取推荐话题
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";//话题搜索列表

        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        /**
         * showViewv3 points at the v4 showView path, while contentView uses v1.
         */
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";

        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String showShared = basePre + "mag/circle/v2/show/showShared";

        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
        /**
         * getRecommendGoods and the three entries after it use the MagShop path under mag/index,
         * unrelated to the circle paths around them.
         */
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
        public static String getRecommendBusiness = basePre + "mag/index/v1/MagShop/getRecommendBusiness";
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";
        public static String businessSearch = basePre + "mag/index/v2/MagShop/businessSearch";
        /**
         * The address already ends with a query string, so any further parameter must be added
         * with '&' rather than '?'.
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode" + "?mag_hide_more=1";
        //--------------------------------西瓜市集--------------------------------
        public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods";
        /**
         * The xiguaget* entries form one group under mag/index/v1/XiguaShop; Circle.getCityList
         * also points into that path.
         */
        public static String xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness";
        public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods";
        public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness";
        public static String xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods";
        public static String xiguagetBuyGoods = basePre + "mag/index/v1/XiguaShop/getBuyGoods";
        public static String xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness";
        public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods";
        public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness";
        //--------------------------------西瓜市集--------------------------------

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        /**
         * topicAnimateList uses the pageTopicUserList action under the capitalised Show segment.
         */
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";//话题动画参与人头像弹出列表
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";//完整话题分页搜索
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";//完整话题模糊搜索
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";//话题历史分页搜索
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";//推荐话题分页搜索
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        /**
         * contentHot2 and contentNewv3 select newer actions on the same v1 path, by action name
         * rather than by path version.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        /**
         * allPraisePerson and applaudPage both name the applaudPage action. They are separate
         * fields and must be changed separately.
         */
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";
        /**
         * showTopicTaskList, showContentAssistanceList and topicBaseAssist share the showTopicTask
         * path root; goldAssistanceWap at the end of the class uses it too.
         */
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";
        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        /**
         * loadContentSubject is on the v4 show path, like showViewv3.
         */
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";// 评论列表 最新、最热
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";//获取话题类别
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";//用户内容下载附件
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";

        /**
         * showMember repeats circleMember's address; both fields exist side by side.
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";

        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";

        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";

        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        /**
         * setDivinityComment and cancelDivinityComment are a pair on the v2 show path; changing
         * one path without the other splits the pair.
         */
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        //搜索
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        /**
         * Publishing address on the v3 contentAdd path. Event.show_post shares this field name but
         * holds a plain event string, not an address.
         */
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";

        //设置置顶
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";

        //取消置顶
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";
        /**
         * videosetTop and videocancelTop point at the circle comment path, while setTop and
         * cancelTop above point at the pcComment path.
         */
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
        //路由跳转节点
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";
        /**
         * goldAssistanceWap shares the showTopicTask root with topicBaseAssist but names a view
         * action.
         */
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
    }

    /**
     * Forum thread listing, posting, editing and applaud addresses. thread_post and thread_post_v2
     * name two different posting actions, threadAdd and threadAddV2.
     */
    public static class Forum {

        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

        //所有分区
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";//获取版块自定义分类

        /**
         * thread_post_v2 and threadAddColumnInfo both use V2 action names on the v1 path.
         */
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";//v2接口

        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";//获取后台专栏信息
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        /**
         * threadMultiple and threadTopList use the v2 forum path and can be reassigned, unlike the
         * final thread_list.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";             //多类型帖子列表接口

        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";             //置顶列表接口

        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        /**
         * getUploadToken is under the core attachment path, the same root that Circle and Common
         * use for uploads.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";

        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";

        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";

        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

        //发帖子了
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

    }


    /**
     * Paid-membership circle addresses. getCircleCatConfig here holds the same address as
     * Show.circleConfig but is final, while Show.circleConfig can be reassigned.
     */
    public static class PaymentCircle {
        public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";

        public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";

        public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        /**
         * contentNewByFeeCircle lists content of a fee circle on the show path, although the other
         * entries in this group use the circle path.
         */
        public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";

        public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";

        public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";

        //退出付费会员圈
        public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle";
    }

    /**
     * Circle listing, voting, topic-follow, tree and upload addresses. Besides the basePre
     * entries, it holds fixed absolute addresses for another host and for the Google Maps Places
     * nearby and text searches, which do not follow basePre.
     */
    public static class Circle {

        /**
         * index uses the capitalised CircleIndex action, sent exactly as written.
         */
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";

        public static final String addVote = basePre + "mag/circle/v1/show/addVote";

        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";

        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

        /**
         * circleNormalList and the list entries after it share the v1 circle path and differ only
         * in the action name.
         */
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";

        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        //树节点的请求接口
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";

        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";

        /**
         * searchCircle holds the same address as circleNewList, while searchCircleInfo uses the
         * separate seekCircle action.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";//搜索圈子
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        /**
         * Although grouped under Circle, getCityList points into the XiguaShop path used by the
         * xiguaget* entries in Show.
         */
        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";
        //二级分组列表
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        //二级分组列表v2
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";

        //二级分组列表
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";

        //最新的圈子内容的接口

        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        /**
         * feedscatList and showContentFeeds share the showContentFeeds path root with
         * Show.appContentTurnLink.
         */
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";

        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";

        // 查看图集接口
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";


        //上传语音接口
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        //朋友圈接口
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";


        //获取地址的接口
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        //查询具体位置
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";


        //上传图片接口
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";

        /**
         * userCommentPrivacy returns to basePre after the absolute upload and Places entries
         * above.
         */
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";

        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";

        /**
         * localCircle is on the v2 show path despite being grouped with circle entries.
         */
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
    }

    /**
     * Account, login, binding, profile, card, privacy and sub-account addresses. Several values
     * end in a query parameter with an empty value, so callers append the value directly; the rest
     * take parameters from the request body or from their own fixed query.
     */
    public static class User {

        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";//用户的动态
        public static String privacy = basePre + "mag/user/v1/user/privacy";//隐私设置
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";//用户名设置
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";//申请提现
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";//虚拟人获取列表
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";//特别关注
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";//移除特别关注接口
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";//设置备注接口
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        /**
         * bindPhone2 uses the v2 path, while bindPhone further down uses v1; both are kept.
         */
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";//绑定手机
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";//日常任务---签到 阅读 观看视频完成成功的接口
        /**
         * Ends with "?themecolor=", so a caller appends the colour directly: adding "red" gives an
         * address ending in aboutusergroup?themecolor=red.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";//关于我们的插件页面
        public static String yszctc = basePre + "mag/user/v1/user/yszctc";//隐私注册弹窗
        public static final String about = basePre + "mag/user/v1/user/about";  //关于我们
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";


        public static final String cooperation = basePre + "mag/user/v1/user/business";  // 商务合作
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";  // 用户协议

        /**
         * register and registerV4 point at v3 and v4 of the same action; callers choose by field.
         */
        public static final String register = basePre + "mag/user/v3/user/register";

        public static final String registerV4 = basePre + "mag/user/v4/user/register";
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";

        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String login = basePre + "mag/user/v1/user/login";  //登陆
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin"; //验证码登陆
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";


        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        /**
         * userProfileListv3 points at the v4 userProfileList action, not a v3 path.
         */
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";

        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";


        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";   // 设置默认头衔
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";   // 个人中心 视频作品

        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";  //   手机号码登陆验证接口

        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";  //     短信验证码登陆


        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";  //     短信验证码注册
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";

        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";


        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";


        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";                          //  qq登陆
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";                          //  微信登陆
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        /**
         * fastUmengLogin maps to the quickLogin action and is reassignable, unlike the final login
         * entries around it.
         */
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";//友盟一键登录
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";//角色申请接口

        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";//解绑微信

        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";//解绑qq
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";

        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";

        /**
         * changePassword uses the v5 path, while its mail and phone-code variants below stay on
         * v1.
         */
        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";


        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo"; // 获取个人信息

        /**
         * myHome uses the v5 userHome action, the highest path version in this group.
         */
        public static final String myHome = basePre + "mag/user/v5/user/userHome";   // 个人中心

        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";   // 个人中心 标签

        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";   //获取交友会员

        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";// 获取个人信息

        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive"; //获取新注册用户，最新活跃用户接口
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList"; //获取感兴趣的人列表接口


        /**
         * verifyPic ends without a query, unlike getpiccode and piccode further down, so its
         * parameters travel in the request.
         */
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";//vip会员

        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";//已领取vip会员

        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";//vip会员详情

        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";//领取vip会员

        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";//商家会员记录

        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";//用户已领取的会员

        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";

        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";

        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";

        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";//动态Tab那的分页

        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";//付费置顶

        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";//付费置顶 取消置顶

        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";//参与的话题

        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";//加入的圈子

        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";//好友动态

        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";//修改用户头像

        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";//我的相册

        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";//申请 添加好友

        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        public static final String tpisl = basePre + "/mag/user/v1/user/tpisl";


        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";//拉取头衔以及用户头衔

        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";//更改背景图

        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        /**
         * getpiccode and piccode end with "?time=", so a timestamp is appended to form the
         * request: adding 123 gives an address ending in captcha?time=123. They differ only by the
         * .html suffix on the path.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String piccode = basePre + "captcha?time=";
        public static final String picl = basePre + "mag/user/v1/user/picl";
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo"; // 获取个人信息

        /**
         * fastLogin and fastLoginState end with "?device=", so a device identifier is appended
         * directly. Both use the plugin path root instead of mag/.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//用户快速登录接口
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//快速登录状态查询接口

        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//添加用户到黑名单
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";//用户被举报详情
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        /**
         * score ends with "?user_id=", so the user id is appended directly.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        /**
         * replyList already carries "?type=1", so any extra parameter must follow with '&'.
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        /**
         * repairChatAndResToken is final and on v1 User, next to the list entries it is grouped
         * with.
         */
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";


        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";//隐私设置id
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";//是否完成用户名改价付费设置
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";//保存隐私设置
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        /**
         * userFeedsPage uses the v3 path, while userForumOrShowPage uses v2; both return pages of
         * user activity by their action names.
         */
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";//动态接口
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";//挂件信息
        /**
         * delAccount, listAccount, addChildrenAccount, toTopAccount and childAccountLogin share
         * the v1 User root. addChildrenAccount's field name differs from its addChildAccount
         * action.
         */
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";//删除小号
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";//获取账号列表
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";//添加小号
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";//账号置顶
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";//小号登录
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";//会员卡申请
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";//会员卡数据
        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";//隐藏查找人
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";//隐私动态
    }


    //会员交友
    public static class MakeFriends {

        /**
         * These five friend-matching entries use basePre; MemberMakeFriends holds a separate set
         * on the SiteConfig domain.
         */
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";//交友首页
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";//交友喜欢某人
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";//交友
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";//交友


    }

    //商家圈子
    public static class Business {

        /**
         * Merchant-circle addresses, mostly under mag/user/v1/Merchant; businessFans points at the
         * circle fansPage path instead.
         */
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";//商家圈主页
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";//商家圈相册
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";// 商家圈动态
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";//商家圈优惠券
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";//商家列表分页数据
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";//商家门店

        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";//商家圈主页

        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";//商家圈移除管理员
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";//商家圈移除圈成员

        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";//全部分类 商家列表分类 商家列表 优惠券分类
    }

    /**
     * xygCircleHome uses basePre, while xygNearByStore is a fixed absolute address on another
     * host.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Three fixed absolute addresses for token setup, login and logout. None use basePre, so
     * changing the site root does not affect them.
     */
    public static class YouZan {

        public static String initToken = "https://uic.youzan.com/sso/open/initToken";        //获取有赞token

        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";

        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }

    /**
     * Friend, group, blacklist, notification, assistant and message addresses. The msg-service
     * entries build their host from the app_code resource read through Ioc's application context
     * when Chat is initialised, so Chat must not be touched before that context exists.
     */
    public static class Chat {

        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";//消息页的我的好友列表

        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";


        /**
         * groupList and groupListV2 name two different actions, listJoinedChatGroups and
         * listJoinedChatGroupsv2, on the same path root.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";

        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";


        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";

        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";//加入黑名单

        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";//移除黑名单

        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//黑名单列表接口

        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";//从黑名单移除

        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";//加到黑名单

        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//群主管理信息接口

        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        /**
         * groupMembers uses a v2-suffixed action without a version segment in the path.
         */
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";


        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";

        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";//同意加为好友

        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意进群申请

        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";//拒绝添加好友

        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//查询进群申请列表

        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝加入群

        /**
         * The host is app_code plus a fixed domain suffix over plain http. An app_code of "abc"
         * gives a host starting with "abc." followed by that suffix, then the path /msg/sendMsg.
         * Each of the five msg-service fields reads the resource separately during class
         * initialisation.
         */
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-service.example/msg/sendMsg";//发消息单聊,比如私信

        /**
         * unReadMsg, groupMsgCount, groupMsg and msgHistory repeat the same host construction and
         * differ only in the final path segment.
         */
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-service.example/msg/unReadMsg";

        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-service.example/msg/groupMsgCount";

        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-service.example/msg/groupMsg";

        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-service.example/msg/msgHistory";

        /**
         * Returns to basePre after the msg-service entries.
         */
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";

        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";


        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";

        /**
         * userMsgList and letterDelete share the v1 UserNotify root used by letterMessage and
         * sendMessage below.
         */
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";//消息id列表
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";

        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";//我关注的
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";//消息首页
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        /**
         * checkUserApply and getChatGroupInfo carry a v2 segment between the group root and
         * ChatGroups, unlike the other group entries.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";


        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";//解散群聊

        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";//退出群组

        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";//移出群聊

        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";//更新群成员信息


        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        /**
         * getChatGroupInfo uses the chatGroupInfo action under v2, while groupDetail uses
         * getChatGroupInfo without a version.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";//勿扰模式
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";//勿扰模式

        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";//跟谁的聊天记录

        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";//编辑发给某人的消息

        /**
         * notifyList uses v3 UserNotify, and historyNotifyList below uses a lower-case userNotify
         * segment on v3.
         */
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";//获取附近的人列表

        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";//获取附近的人动态列表

        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";//我的服务

        /**
         * deleteNotify and deleteAllNotify are reassignable and sit on the v1 userNotify path.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";//删除某一条接口
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";//全部删除

        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
        public static String reportChatTimes = basePre + "/mag/user/v1/User/reportChatTimes";
        /**
         * userActiveStatus is the last Chat entry and is reassignable.
         */
        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";



    }

    /**
     * Meeting and matching addresses built on SiteConfig.make_friends_domain, the same value
     * API.METT reads. Each field calls Ioc.get(SiteConfig.class) when MemberMakeFriends
     * initialises, so the domain must be set by then. It must also end with '/', because the paths
     * have no leading slash: a domain D gives D + "api/meet/v1/cardList".
     */
    public static class MemberMakeFriends {

        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";

        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";

        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";

        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";

        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";

        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";

        /**
         * The field is makeFriendList, while its action is makeFriendsList.
         */
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";

        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";

        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";

        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";

        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";

        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";

        /**
         * latelyOnline maps to the listLatelyOnline action.
         */
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";

        /**
         * The only final field in this group. Because it is built from a runtime lookup, it is not
         * a compile-time constant and is not inlined, unlike final fields built from basePre.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";

        /**
         * meetPay uses the api/pay path rather than api/meet, on the same domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";

    }


    /**
     * Information lists, channels, job listings, ad slots and sharing, all under basePre.
     */
    public static class Info {

        /**
         * list holds the same address as Common.rolling; they are separate fields.
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";

        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";

        /**
         * channelInfo and channelInfoList use the v2 and v1 versions of the same channel action.
         */
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";

        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";

        /**
         * channelConfigById is on the v3 channel path, the highest version in this group.
         */
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";

        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";

        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";

        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";


        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";

        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";

        /**
         * PicSlidePlace holds the same address as Common.ad; they are separate fields.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";

        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";


        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

    }


    /**
     * Punch-card addresses, all under mag/circle/v1/PunchCard, covering tasks, ranks, content,
     * comments and applause.
     */
    public static class Clock {

        //任务列表
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

        /**
         * clockInshowComment maps to the showComment action, matching Show.commentList's action
         * name on a different path.
         */
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

        //习惯打卡
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

        //任务打卡
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";

        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";

        /**
         * punchCard maps to addPunchCardRecord, which is separate from contentAdd above.
         */
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        // 相应评论接口
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";

        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
    }

    /**
     * A single attachment-removal address on the forum path.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Shared addresses for config, ads, red packets, payment, favourites, upload tokens and saves,
     * and reporting.
     */
    public static class Common {

        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";//码接口
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";//识别码接口
        /**
         * Both ad-id addresses embed "?type=2", so any further parameter needs '&'.
         */
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";//获取创鉴广告Id
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        /**
         * ad holds the same address as Info.PicSlidePlace.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";//默认网页
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";//抢红包领红包
        public static String page = basePre + "mag/index/v2/index/pages";//间隔广告列表
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";//打开红包
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        /**
         * checkPay and checkPaySuccess point at different actions on different paths despite their
         * similar names.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";  // 工具箱图标样式配置
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";  // 默认的工具图
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";

        /**
         * checkOrderPaySuccess, orderCreate, validatePhone, getPhoneCode and orderPay share the
         * core/pay/pay root. This class holds only their addresses, not the order in which callers
         * use them.
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";  // 钱包支付
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * The entries here pair a token address with save addresses for pictures, audio, video and
         * attachments, one set per storage family (qiniu_ and oss_). This class supplies only the
         * addresses.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";

        /**
         * oss_token and the OSS video save use a capitalised Attachment segment, while other
         * entries use lower case. Paths are sent exactly as written.
         */
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";

        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";

        public static final String report = basePre + "mag/user/v1/User/userReport";//举报

        /**
         * getUserRedPacketCover and getCoverByCode use the redpacketcover path root.
         */
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";//红包封面
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";//领取红包封面

        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";//所有激励礼物
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";//激励礼物
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";//下载

        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        /**
         * rolling holds the same address as Info.list.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";


        /**
         * replyreceiveRedPacket and replySendRedPacket are on the replyreward root, while
         * receiveRedPacket uses the operative red-packet path.
         */
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";   //点评打开红包列表
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";       //点评发红包
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";       //打开获取详情

        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";

        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        /**
         * readPackSend uses v2 sendRedPacket on the operative path, while showForumRedPacket uses
         * the circle redPacketShare path.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

        /**
         * getLccload is the one reassignable entry at the end of Common.
         */
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

    }


    /**
     * Plain string names for app events, not addresses. Two constants holding equal text carry the
     * same value, so code matching by value cannot tell them apart. For example, find_page_change
     * and index_page_change both hold "index_page_change".
     */
    public static class Event {
        /**
         * Many values equal their field names. Where they differ, as with nearPost and
         * applyAddGroup, the value is what a string comparison sees.
         */
        public static final String updateUI = "updateUI";
        public static final String show_post = "show_post";
        public static final String threadPost = "threadPost";

        public static final String index_fragment_change = "index_fragment_change";
        /**
         * find_page_change holds "index_page_change", the same value as index_page_change below,
         * not its own field name.
         */
        public static final String find_page_change = "index_page_change";

        public static final String finish = "finish";

        public static final String collect = "collect";

        public static final String nearPost = "near_post";

        public static final String loginOut = "loginOut";

        public static final String pic_captcha_success = "pic_captcha_success";

        public static final String setting_font = "setting_font";

        public static final String clickAll = "clickAll"; //消息-全部/未读 切换
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        public static final String isInterceptBack = "isInterceptBack";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String updateGroup = "updateGroup";
        public static final String comment_delete = "comment_delete";
        public static final String commentReward = "commentReward";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String removeGroup = "removeGroup";
        public static final String businessManagerChange = "businessManagerChange";

        public static final String showInfo = "showInfo";
        public static final String recordOk = "recordOk";
        public static final String announcementSend = "announcementSend";

        public static final String shareChat = "shareChat";

        public static final String applyAddGroup = "apply_add_group";

        public static final String addAccount = "addAccount";

        public static final String MEET_FILTER = "meet_filter";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";

        public static final String agreeOrdelApply = "agreeOrdelApply";

        public static final String changeUserHead = "changeUserHead";

        public static final String common_web_destory = "common_web_destory";

        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";

        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        /**
         * deleteNotify is the only non-final event name, so it can be reassigned at runtime.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        public static final String send_card_success = "send_card_success";
        public static final String paySuccess = "paySuccess";

        public static final String payVerify = "payVerify";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String FullScreen = "FullScreen";
        public static final String unFullScreen = "unFullScreen";
        public static final String chat_msg_come = "chat_msg_come";

        public static final String circle_look_pic = "circle_look_pic";

        public static final String circle_join_change = "circle_join_change";

        public static final String remark_name_change = "remark_name_change";
        public static final String change_sign = "change_sign";
        public static final String change_pwd = "change_pwd";
        public static final String add_group_manager = "add_group_manager";
        public static final String chat_login_sucess = "chat_login_sucess";

        /**
         * The service names are lower-case text that does not follow the field names'
         * capitalisation. CLOSEAudioService holds "audioservice", with no close prefix.
         */
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";

        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String CLOSEAudioService = "audioservice";


        /**
         * Holds "voiceplaybackservice", without the close wording of the field name.
         */
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";

        public static final String signOut = "sign_out";

        public static final String user_tools_change = "user_tools_change";

        public static final String SEND_GIFT = "SEND_GIFT";

        public static final String playMusic = "playMusic";
        public static final String pauseMusic = "pauseMusic";

        public static final String post_state_change = "post_state_change";

        public static final String notification_next = "notification_next";

        /**
         * Holds "circle_tree_change", which differs from the field name ciccleTree.
         */
        public static final String ciccleTree = "circle_tree_change";

        public static final String switchAcccount = "switchAcccount";

        public static final String switchAccountNumber = "switchAccountNumber";

        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        /**
         * Same value as find_page_change.
         */
        public static final String index_page_change = "index_page_change";
        public static final String chat_account_Conflict = "chat_account_Conflict";//账户冲突
        public static final String protect_eye_mode_change = "protect_eye_mode_change";//护眼模式改变
        /**
         * The value is all lower case, unlike the mixed-case field name.
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        /**
         * FACH_ORDER_CHANGE and FACH_Add_CHANGE hold text identical to their field names.
         */
        public static final String FACH_ORDER_CHANGE="FACH_ORDER_CHANGE";
        public static final String FACH_Add_CHANGE="FACH_Add_CHANGE";
        public static final String SELECT_TAG_COUNT= "select_tag_count";
        public static final String JOIN_PAYMENT_CIRCLE= "JOIN_PAYMENT_CIRCLE";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";

        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String redraw = "redraw";
        public static final String update_vote = "update_vote";

        /**
         * Event name only; it is separate from the YouZan address group above.
         */
        public static final String youzanLoginSuccess = "youzanLoginSuccess";//有赞登录成功
    }
}
