/*
 * Checks each ApiService call against a local server that echoes the action name followed by the
 * parameters it received. Each assertion therefore pins down the endpoint and the names, order and
 * values of the parameters the client sent. The server, its URL and the client are created once
 * for the class and shared by all tests. msg() blocks on a call, requires ret to be true and
 * returns the echoed text.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.api.ResultApi;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.HttpException;
import rx.exceptions.Exceptions;
import rx.Observable;
import rx.observers.TestSubscriber;
import server.StubServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ApiServiceTest {

    private static HttpServer server;
    private static String baseUrl;
    private static ApiService api;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 makes the system pick a free port, which is read back on the next line.
        server = StubServer.start(0);
        int port = server.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + port + "/";
        // OkHttp consults the JVM's default proxy selector, which honours these properties, so
        // plain-HTTP requests to other hosts are sent to the local server. The properties are
        // cleared in stopServer so later tests in the same JVM are not affected.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        api = ApiExample.create(baseUrl);
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * single() also fails if the Observable completes with no item or emits more than one.
     */
    private static String msg(Observable<? extends ResultApi> call) {
        ResultApi reply = call.toBlocking().single();
        assertTrue(reply.isRet());
        return reply.getMsg();
    }

    @Test
    public void signIn() {
        assertEquals("c/login_website user=alice&pwd=pw1&app_kind=kind1&imei=860001&mac=aa:bb",
                msg(api.loginWebsite("alice", "pw1", "kind1", "860001", "aa:bb")));
    }

    @Test
    public void deviceSession() {
        assertEquals("comm/get_udid_info ibg_kind=kind1&imei=860001&imsi=460001&serial_num=sn1&android_id=ad1"
                        + "&mac=aa:bb&ibg_ver=7&m=m1&model=X1&sdk_ver=30&moudle=mod1",
                msg(api.getUdidInfo("kind1", "860001", "460001", "sn1", "ad1", "aa:bb", 7, "m1", "X1", "30", "mod1")));
    }

    @Test
    public void smsCodes() {
        String sent = msg(api.sendSms("13800000000", "kind1", "reg", "sk1"));
        assertEquals("sms/send_c_sms phone=13800000000&ibg_kind=kind1&type=reg&s_secret_key=sk1", sent);
        // Passing null as the last argument must produce exactly the request that sendSms makes,
        // with no extra parameter echoed.
        assertEquals(sent, msg(api.sendSmsWithSource("13800000000", "kind1", "reg", "sk1", null)));
    }

    @Test
    public void appSettings() {
        assertEquals("app/get_app_setting_key app_kind=kind1&setting_key=theme",
                msg(api.getAppSettingByKey("kind1", "theme")));
    }

    @Test
    public void contactsImport() {
        assertEquals("c/telephony_import uid=u1&app_kind=kind1&list=[\"138\",\"139\"]",
                msg(api.importTelephony("u1", "kind1", "[\"138\",\"139\"]")));
    }

    @Test
    public void feeds() {
        assertEquals("c/user_friend_feeds_sec uid=u1&begin=10&plen=5", msg(api.getFriendFeeds("u1", 10, 5)));
    }

    @Test
    public void friends() {
        assertEquals("sns/make_friend_req uid=u1&to_uid=u2&flag=1", msg(api.sendFriendRequest("u1", "u2", 1)));
    }

    @Test
    public void privateChat() {
        // The server decodes what it receives, so the Chinese text, the spaces and the "&" inside
        // msg must have been encoded by the client to come back intact.
        assertEquals("sns/send_msg uid=u1&to_uid=u2&msg=你好 & bye&xid=x1&xlen=42&xkind=img&gps_lng=116.4"
                        + "&gps_lat=39.9&addr=Beijing",
                msg(api.sendChatMsg("u1", "u2", "你好 & bye", "x1", 42L, "img", "116.4", "39.9", "Beijing")));
    }

    @Test
    public void uploadThenDownload() {
        // These bytes include 0xff, CRLF and "--", which would be corrupted by text decoding or
        // cut by a careless multipart split. The download must return them unchanged.
        byte[] bytes = {0, 1, 2, (byte) 0xff, '\r', '\n', '-', '-'};
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "pic.png",
                RequestBody.create(MediaType.parse("image/png"), bytes));
        // app_kind is echoed although the test passes none, so uploadCommImg supplies it itself.
        // The file value is the path under which the server stored the upload, and it is
        // downloaded next.
        assertEquals("comm/comm_up_img app_kind=ibuger_tianshenyun&file=files/pic.png", msg(api.uploadCommImg(part)));
        byte[] downloaded = api.downloadFile(baseUrl + "files/pic.png").map(body -> {
            try {
                return body.bytes();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertArrayEquals(bytes, downloaded);
    }

    @Test
    public void downloadOfUnknownFileReachesOnErrorAsHttpException() {
        TestSubscriber<ResponseBody> subscriber = new TestSubscriber<>();
        api.downloadFile(baseUrl + "files/never-uploaded.bin").subscribe(subscriber);
        // The RxJava adapter turns a non-2xx status into an HttpException sent to onError instead
        // of emitting a body. RxJavaCallAdapterFactory.create() runs the call synchronously on
        // subscribe, so the error is already recorded here.
        subscriber.assertError(HttpException.class);
        assertEquals(404, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }

    @Test
    public void forumPosts() {
        assertEquals("lbbs/hot_posts2 app_kind=kind1&day=3&flag=new&begin=0&plen=20&need_imgs=1&need_flag=true"
                        + "&need_whs=0",
                msg(api.getHotPosts("kind1", 3, "new", 0, 20, "1", true, "0")));
    }

    @Test
    public void channels() {
        assertEquals("pindao/save_user_pindaolist uid=u1&list=3,5,8", msg(api.saveUserPindaoList("u1", "3,5,8")));
    }

    @Test
    public void moderation() {
        assertEquals("app/app_user_shutup app_kind=kind1&app_uid=admin&uid=u2&user_name=Bob&disable_time=3600"
                        + "&msg=spam",
                msg(api.shutUpAppUser("kind1", "admin", "u2", "Bob", 3600L, "spam")));
    }

    @Test
    public void groupsAndInstantMessages() {
        assertEquals("app/get_im_host key=k1&app_kind=kind1&uid=u1", msg(api.getImHost("k1", "kind1", "u1")));
        // xlen 0 still appears in the echo, so a zero length is sent rather than dropped.
        assertEquals("sns/send_group_msg app_kind=kind1&uid=u1&user_name=Ann&tx_id=t1&kind_id=g9&msg=hi all"
                        + "&xkind=txt&xid=x2&xlen=0&addr=Shanghai",
                msg(api.sendGroupMsg("kind1", "u1", "Ann", "t1", "g9", "hi all", "txt", "x2", 0L, "Shanghai")));
    }

    @Test
    public void systemMessages() {
        assertEquals("sys_info/user_sys_info_list uid=u1&app_kind=kind1&begin=0&plen=15",
                msg(api.getUserSysInfoList("u1", "kind1", 0, 15)));
    }

    @Test
    public void creditCardsAndCurrency() {
        assertEquals("circle/save_card uid=u1&name=Ann&qq=123&weixin=wx1&phone=139&email=a@b.c&home_addr=Road 1"
                        + "&desc=hello",
                msg(api.saveCard("u1", "Ann", "123", "wx1", "139", "a@b.c", "Road 1", "hello")));
        // The leading slash shows that no action query parameter was sent, so the server fell back
        // to the request path.
        assertEquals("/currency/currency_info app_kind=kind1&currency_type=gold",
                msg(api.getCurrencyInfo("kind1", "gold")));
    }

    @Test
    public void postToGivenAddress() {
        // The URL is passed whole rather than as a path relative to the base URL. The echoed
        // action is again the request path.
        assertEquals("/entrust/submit data=sign=abc&x=1",
                msg(api.postDataToUrl(baseUrl + "entrust/submit", "sign=abc&x=1")));
    }
}
