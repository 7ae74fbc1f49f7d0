/*
 * Declares the HTTP endpoints the client calls as a Retrofit interface: each method pairs a
 * relative path, which already carries an "action" query selecting the server operation, with the
 * parameters sent and the type the response body is parsed into. GET methods add @Query parameters
 * to that URL, so getFriendRequests("u1", 0, 20) requests sns/get_mkf_reqs with
 * uid=u1&begin=0&len=20 appended after the action. @FormUrlEncoded POST methods send @Field values
 * as a form body, and @Multipart methods send one file part. Paging goes through begin/plen,
 * begin/len or index/size pairs, depending on the endpoint. Every method returns an rx Observable,
 * so an RxJava call adapter and a JSON converter must be registered on the Retrofit builder.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {

    /**
     * 根据key登录
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginApp(@Field("key") String key);

    /**
     * 账号密码登录
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String
            app_kind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 注册自动分配用户的ID
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAutoNew(@Field("key") String key);

    /**
     * 获取用户信息
     */
    @GET("tianshenyun?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 根据udid获取session
     */
    @GET("tianshenyun?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 提交udid信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String
            imsi, @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String
                                         mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String
                                         model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * 注册前，验证手机号是否被注册过
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 框架通用验证码
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String
            type, @Field("s_secret_key") String s_secret_key);

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String key);

    @FormUrlEncoded
    @POST("tianshenyun?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendSmsWithSource(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field
            ("type")
                                                      String type, @Field("s_secret_key") String s_secret_key, @Field(
                                                      "from") String from);

    /**
     * 获取应用信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/mod_user_info")
    Observable<ResultApi> autoLogin(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String
            phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid")
            String phone_uid);

    /**
     * 强制修改用户密码
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd")
            String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 验证登陆密码
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd")
            String pwd);

    /**
     * 修改用户手机号
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String
            app_kind);

    /**
     * 导入手机通讯录
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String
            list);

    /**
     * 获取用户动态
     */
    @GET("tianshenyun?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取好友动态
     */
    @GET("tianshenyun?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户动态
     */
    @GET("tianshenyun?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取自己的动态
     */
    @GET("tianshenyun?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 赞的朋友
     */
    @GET("tianshenyun?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 评论的动态
     */
    @GET("tianshenyun?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field
            ("app_kind") String app_kind);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersPaged(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 附近的人
     */
    @GET("tianshenyun?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int
            begin, @Query("plen") int plen);

    /**
     * 申请加好友
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int
            flag);

    /**
     * 好友请求
     */
    @GET("tianshenyun?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int
            len);

    /**
     * 好友请求回复
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int
            check);

    /**
     * 获取好友信息
     */
    @GET("tianshenyun?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng")
    String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * 用户访客列表
     */
    @GET("tianshenyun?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng,
                                    @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                    @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户贴子,传递uid
     *
     * @param uid     查看用户的uid
     * @param gps_lng 动态lng
     * @param gps_lat 动态lat
     * @param addr    所在地址
     * @param begin   开始index
     * @param plen    数量
     */
    @GET("tianshenyun?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat")
    String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs")
                                                 String need_imgs);

    /**
     * 获取用户聊天记录
     */
    @GET("tianshenyun?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * 发送消息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field
            ("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String
                                     gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 返回私信列表
     */
    @GET("tianshenyun?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 上传社区图片
     */
    @Multipart
    @POST("tianshenyun?action=comm/comm_up_img&app_kind=ibuger_tianshenyun")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * 上传音频
     */
    @Multipart
    @POST("tianshenyun?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 下载文件
     */
    @POST
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 获取贴吧信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String
            gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 根据标签获取贴子列表
     */
    @GET("tianshenyun?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id,
                                           @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen,
                                           @Query("need_flag") boolean need_flag);

    /**
     * 热帖
     */
    @GET("tianshenyun?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag")
            String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                        @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 贴吧认证贴子列表
     */
    @GET("tianshenyun?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String
            id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 贴吧访客列表
     */
    @GET("tianshenyun?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query
            ("gps_lat") String gps_lat,
                                            @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int
                                                    plen);

    /**
     * 贴吧会员列表
     */
    @GET("tianshenyun?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat")
    String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 贴子访客列表
     */
    @GET("tianshenyun?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 贴吧最新贴子列表
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int
            plen, @Field("need_imgs") String need_imgs,
                                           @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 贴吧最新贴子列表
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int
            plen, @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag, @Field("need_whs") String
                                                    need_whs);

    /**
     * 贴吧最新图片贴子列表
     */
    @GET("tianshenyun?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Query("id") String id, @Query("begin") int begin,
                                               @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                               @Query("need_flag") boolean need_flag,
                                               @Query("need_whs") String need_whs);

    /**
     * 关注的领域列表
     *
     * @param id 用户ID
     */
    @GET("tianshenyun?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String id);

    /**
     * 获取最新热帖
     *
     * @param begin    开始位置
     * @param plen     条数
     * @param need_img 是否需要图片
     */
    @GET("tianshenyun?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String app_kind, @Query("need_img") boolean need_img,
                                           @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean
                                                   need_whs, @Query("index") int begin, @Query("size") int plen);

    /**
     * 获取频道分类
     */
    @GET("tianshenyun?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * 获取分类列表
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 获取分类下的频道列表
     */
    @GET("tianshenyun?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int
            begin, @Query("plen") int plen);

    /**
     * 点击分类,显示频道
     */
    @GET("tianshenyun?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getCustomChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String
            op, @Query("class_id") String class_id);

    /**
     * 根据不同状态显示频道
     */
    @GET("tianshenyun?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 获取活动列表
     */
    @GET("tianshenyun?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size,
                            @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 用户的贴子操作记录
     */
    @GET("tianshenyun?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind,
                            @Query("index") int index, @Query("size") int size);

    /**
     * 获取某个频道信息
     */
    @GET("tianshenyun?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                        @Query("k_status") String k_status);

    /**
     * 获取正式的频道列表
     */
    @GET("tianshenyun?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannels();

    /**
     * 获取聊天分页列表
     */
    @GET("tianshenyun?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取某人所有聊天记录
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllUserMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen")
            int plen);

    /**
     * 批量发送消息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/send_msg")
    Observable<BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field
            ("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 回复贴子
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String post_id, @Field("content") String content, @Field
            ("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String
                                       addr);

    /**
     * 取消贴子操作
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op,
                                @Field("act_kind") int act_kind);

    /**
     * 贴子列表加载接⼝
     */
    @GET("tianshenyun?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag")
            String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                              @Query("need_flag") boolean need_flag, @Query("need_whs") String
                                                      need_whs);

    /**
     * 贴子列表加载接⼝
     */
    @GET("tianshenyun?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag")
            String flag,
                                            @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query
                                                    ("begin") int begin, @Query("plen") int plen,
                                            @Query("need_imgs") String need_imgs, @Query("need_flag") boolean
                                                    need_flag, @Query("need_whs") String need_whs, @Query("addr")
                                                    String addr);

    /**
     * 设置贴子认证状态
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String
            uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取频道的分类
     *
     * @param app_kind 应用标识（区分平台）
     * @param kind     频道分类名称
     */
    @GET("tianshenyun?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> getPindaoSortInfo(@Query("app_kind") String app_kind, @Query("kind") String kind);

    /**
     * 获取频道的分类
     *
     * @param app_kind 应用标识（区分平台）
     * @param show     显示方式
     * @param all      是否查询所有频道
     */
    @GET("tianshenyun?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getPindaoSortChannels(@Query("app_kind") String app_kind, @Query("show") String show,
                                               @Query("all") String all);

    /**
     * 用户频道列表
     *
     * @param uid 用户ID
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * 获取用户频道列表
     *
     * @param uid 用户ID
     * @param ver 版本
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 保存用户频道列表
     *
     * @param uid  用户ID
     * @param list 频道ID列表
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 获取认证公告
     *
     * @param id       领域ID
     * @param app_kind 应用标识（区分平台）
     * @param begin    开始数
     * @param plen     条数
     */
    @GET("tianshenyun?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin")
            int begin, @Query("plen") int plen);

    /**
     * 获取感兴趣的领域
     *
     * @param app_kind 应用标识（区分平台）
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取推荐频道
     *
     * @param s_ibg_kind 应用标识（区分平台）
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendedPindao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=pindao/pd_manager_set")
    Observable<ResultApi> setPindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id")
            String kind_id);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid,
                                       @Field("kind_id") String kind_id);

    /**
     * 搜索领域
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin")
            int begin, @Field("plen") int plen);

    /**
     * 搜索领域
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field
            ("begin") int begin, @Field("plen") int plen);

    /**
     * 根据关键字搜索贴子
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field
            ("begin") int begin, @Field("plen") int plen);

    /**
     * 推送贴子
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=im_push/post_im_push")
    Observable<ResultApi> pushImPost(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content")
            String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String
                                      to_uid);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 设置指定用户禁言
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid")
            String uid,
                                 @Field("user_name") String user_name, @Field("disable_time") long disable_time,
                                 @Field("msg") String msg);

    /**
     * 屏蔽用户
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid")
            String to_uid, @Field("type") String type);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid")
            String uid);

    /**
     * 获取用户管理信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 加入群聊
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id")
            String kind_id);

    /**
     * 获取用户私信
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 搜索app
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 设置app管理人员
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String
            m_uid);

    /**
     * 删除app管理人员
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid")
            String m_uid);

    /**
     * 获取社群列表
     */
    @GET("tianshenyun?action=app/app_shequn_list")
    Observable<MemberTab> getAppGroupList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int
            plen);

    /**
     * 获取社群主页
     *
     * @param app_kind 应用标识
     */
    @GET("tianshenyun?action=app/app_shequn_page")
    Observable<CommunityPageApi> getAppGroupPage(@Query("app_kind") String app_kind);

    /**
     * 搜索群组
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind, @Field("search") String search, @Field
            ("begin") int begin, @Field("plen") int plen);

    /**
     * 获取群未读消息
     */
    @GET("tianshenyun?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 获取系统消息列表
     */
    @GET("tianshenyun?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin")
            int begin, @Query("plen") int plen);

    /**
     * 更新应用计数
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取IM服务器信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String
            uid);

    /**
     * 发送群消息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name")
    String user_name,
                              @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg,
                              @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen,
                              @Field("addr") String addr);

    /**
     * 退群
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String
            kind_id);

    /**
     * 是否加群
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/is_join_group")
    Observable<ChatMsg> checkJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id")
    String kind_id);

    /**
     * 获取应用推送未读消息数
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * 获取群聊分页列表
     */
    @GET("tianshenyun?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen,
                                 @Query("desc") String desc);

    /**
     * 获取群用户列表信息
     */
    @GET("tianshenyun?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int
            plen);

    /**
     * 获取单个模块信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Field("app_kind") String app_kind, @Field("setting_key") String
            setting_key);

    /**
     * 保存应用配置
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=app/save_app_settings")
    Observable<ResultApi> save_app_settings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv")
            String kv);

    /**
     * 首页图片
     */
    @GET("tianshenyun?action=app/app_main_img_post")
    Observable<HomeImgsApi> app_main_img_post(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 发现页链接列表
     */
    @GET("tianshenyun?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

    /**
     * 获取应用cb信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind,
                                @Field("is_app_req") String is_app_req);

    /**
     * 热门和精华贴子
     */
    @GET("tianshenyun?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int
            plen,
                                                  @Query("need_imgs") String need_imgs, @Query("need_flag") boolean
                                                          need_flag, @Query("need_whs") String need_whs);

    /**
     * 热门帖子
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean
                                                    need_flag, @Field("need_whs") String need_whs);

    /**
     * 热门图片帖子
     */
    @GET("tianshenyun?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPosts2Img(@Query("id") String id, @Query("begin") int begin,
                                               @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                               @Query("need_flag") boolean need_flag,
                                               @Query("need_whs") String need_whs);

    /**
     * 周边贴吧列表
     *
     * @param id       贴吧ID
     * @param begin    查询开始位置
     * @param plen     分页长度
     */
    @GET("tianshenyun?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int
            plen);

    /**
     * 获取提示信息
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTipsByUrl(@Url String url, @Field("ver") String ver);

    /**
     * 向指定地址提交数据
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postDataToUrl(@Url String url, @Field("data") String entrust_sign);

    /**
     * 获取应用配置
     */
    @GET("tianshenyun?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app,
                                          @Query("imei") String imei);

    /**
     * 查询用户信用分
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户任务
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 保存 名片信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field
            ("weixin") String weixin,
                            @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String
                                    home_addr, @Field("desc") String desc);

    /**
     * 获取名片信息
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 获取聊天记录
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field
            ("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * 提交tx_img_id
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 货币余额查询
     */
    @FormUrlEncoded
    @POST("http://cf.currency-service.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String
            currency_type);

    /**
     * 获取应用信息,分享用
     *
     * @param app_id 应用域名
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainInfo(@Field("name") String app_id);
    /**
     * 好友列表
     */
    @GET("tianshenyun?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid,@Query("begin") int begin, @Query("len") int len);
    /**
     * Same query shape and return type as getGoodFriends: uid plus a begin/len page window rather
     * than the begin/plen pair most other lists use. The action path must stay spelled exactly as
     * the server expects, since it is sent verbatim.
     */
    @GET("tianshenyun?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);
    /**
     * Third address-book list, built like the two above. All three decode into AddressBookApi, so
     * any change to that type's fields affects the parsing of every one of these responses.
     */
    @GET("tianshenyun?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 用户状态
     */
    @FormUrlEncoded
    @POST("tianshenyun?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);
}
