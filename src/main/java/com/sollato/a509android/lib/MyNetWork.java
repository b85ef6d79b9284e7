/*
 * Sends each server request of the app as a multipart form POST through one shared OkHttpClient.
 * Each public method joins preUrl with an endpoint path and collects string fields, plus image
 * files for uploads, in a map. It builds the body with buildFormDataBody and hands it to postForm.
 * postForm runs the call asynchronously and reports through MyNetWorkCallback: res gets the parsed
 * JSON when there is no non-null "err" field, and err gets a message otherwise. The callbacks run
 * on OkHttp's background threads, not on the Android main thread.
 */
package com.sollato.a509android.lib;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class MyNetWork {
    /**
     * Base of each endpoint URL; it ends with a slash, so the paths below are appended without
     * one.
     */
    public static String preUrl = "https://203.0.113.10/";

    /**
     * res receives the whole parsed reply object. err receives the server's "err" value, an
     * IOException text, or a parse-error text followed by the raw body.
     */
    public interface MyNetWorkCallback{
        void res(JSONObject json);
        void err(String e);
    }

    /**
     * One client is shared by all requests, so its connection pool and dispatcher are reused
     * across calls.
     */
    public static OkHttpClient okHttpClient = new OkHttpClient();

    /**
     * 用户注册（第一步）
     * @param phoneNumber
     * @param callback
     */
    public static void regist(String phoneNumber, final MyNetWorkCallback callback){
        // Path segments mix letter case (User/regist here, user/get further down) and are sent
        // exactly as written.
        String url = preUrl+"User/regist";
        Map<String, String> params = new HashMap<>();
        params.put("phonenumber", phoneNumber);

        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 用户注册（第二步）
     * @param phoneNumber
     * @param verifyCode
     * @param callback
     */
    public static void verify(String phoneNumber, String verifyCode, final MyNetWorkCallback callback){
        String url = preUrl+"User/verify";
        Map<String, String> params = new HashMap<>();
        params.put("phonenumber", phoneNumber);
        params.put("verifycode", verifyCode);

        MultipartBody requestBody = buildFormDataBody(params);

        postForm(url, requestBody, callback);
    }

    /**
     * 获取热点
     * @param callback
     */
    public static void getHot(final MyNetWorkCallback callback){

        // This request has no fields of its own; the body still holds the fixed "etc" part added
        // by buildFormDataBody, so an empty map is enough.
        String url = preUrl+"getHot";

        Map<String, String> params = new HashMap<>();

        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 获取推荐分类列表
     * @param callback
     */
    public static void getRecommendType(final MyNetWorkCallback callback){

        String url = preUrl+"getRecommendType";

        Map<String, String> params = new HashMap<>();

        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 获取推荐
     * @param userid
     * @param rtype
     * @param callback
     */
    public static void getRecommend(String userid, int rtype, final MyNetWorkCallback callback){

        String url = preUrl+"recommend";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        // rtype goes out as its decimal text, so 3 becomes "3".
        params.put("rtype", String.valueOf(rtype));
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    /**
     * 获取单个图组
     * @param groupid
     * @param callback
     */
    public static void getGroupPhotos(Integer groupid, final MyNetWorkCallback callback){

        String url = preUrl+"getGroupPhotos";
        Map<String, String> params = new HashMap<>();
        // For an Integer argument, String.valueOf resolves to the Object overload, so a null
        // groupid is sent as the text "null" instead of throwing.
        params.put("groupid", String.valueOf(groupid));

        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 获取用户发表的图组
     * @param publicuserid
     * @param callback
     */
    public static void getUserPublicGroups(String userid, String publicuserid, final MyNetWorkCallback callback){

        String url = preUrl+"getUserPublicGroup";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        params.put("publicuserid", publicuserid);

        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 获取用户信息流
     * @param userid
     * @param timestamp
     * @param groupid
     * @param callback
     */
    public static void getMyGroups(String userid, String timestamp, Integer groupid, final MyNetWorkCallback callback){

        String url = preUrl+"getMyGroups4";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        // Both optional fields are sent only when they are non-null. The key here is spelled
        // groupId, which differs from the groupid used by other endpoints.
        if( timestamp != null ){
            params.put("timestamp", timestamp);
        }
        if( groupid != null ){
            params.put("groupId", groupid.toString());
        }

        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 获取我上传的图组
     * @param userid
     * @param timestamp
     * @param groupid
     * @param callback
     */
    public static void getMyUploadGroups(String userid, String timestamp, Integer groupid, final MyNetWorkCallback callback){

        String url = preUrl+"getMyUploadPhotoGroups";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        // Optional fields are handled as in getMyGroups; only the endpoint path differs.
        if( timestamp != null ){
            params.put("timestamp", timestamp);
        }
        if( groupid != null ){
            params.put("groupId", groupid.toString());
        }

        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 获取我收藏的图组
     * @param userid
     * @param timestamp
     * @param groupid
     * @param callback
     */
    public static void getMyHouseGroups(String userid, String timestamp, Integer groupid, final MyNetWorkCallback callback){

        String url = preUrl+"getMyHousePhotoGroups";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        // Same optional-field handling as getMyGroups and getMyUploadGroups.
        if( timestamp != null ){
            params.put("timestamp", timestamp);
        }
        if( groupid != null ){
            params.put("groupId", groupid.toString());
        }

        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 获取故事列表
     * @param callback
     */
    public static void getStorys(final MyNetWorkCallback callback){

        String url = preUrl+"getStory";
        Map<String, String> params = new HashMap<>();
        // Sends one field named "null" with the value "null", besides the fixed "etc" part.
        params.put("null", "null");
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    /**
     * 获取故事包含的图组
     * @param storyid
     * @param callback
     */
    public static void getStoryPhotogroups(Integer storyid, final MyNetWorkCallback callback){

        String url = preUrl+"getStoryPhotogroups";
        Map<String, String> params = new HashMap<>();
        // Unlike getGroupPhotos, this calls toString directly, so a null storyid throws
        // NullPointerException before any request is made.
        params.put("storyid", storyid.toString() );
        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 创建公开图组
     * @param userid
     * @param text
     * @param callback
     */
    public static void createGroupPub(String userid, String text, final MyNetWorkCallback callback){

        String url = preUrl+"createGroupPub";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        params.put("text", text );
        MultipartBody requestBody = buildFormDataBody( params );

        postForm(url, requestBody, callback);
    }

    /**
     * 图片编码格式为jpg
     * @param userid
     * @param groupid
     * @param img
     * @param callback
     */
    public static void upLoadPhotoToGroup(String userid, Integer groupid, File img, final MyNetWorkCallback callback){

        String url = preUrl+"uploadPhotoToGroup";
        Map<String, String> params = new HashMap<>();
        params.put("userId", userid);
        // The user field is spelled userId here, and a null groupid throws NullPointerException at
        // toString.
        params.put("groupid", groupid.toString());

        final Map<String, File> imgs = new HashMap<>();
        // The image goes in the part named "file"; buildFormDataBody labels it image.jpg with type
        // image/jpeg, whatever the file actually holds.
        imgs.put("file", img);
        MultipartBody requestBody = buildFormDataBody( params, imgs );

        postForm(url, requestBody, callback);
    }

    public static void getUserProfile(String userId, final MyNetWorkCallback callback){
        String url = preUrl+"user/getuserprofile";

        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);

        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    public static void setUserProfile(String userId, String userName, String userHifubao, File Image, final MyNetWorkCallback callback){
        String url = preUrl+"user/setuserprofile";
        Map<String, String> params = new HashMap<>();
        // The text fields use lower-case keys, while the image goes in the "file" part as in
        // upLoadPhotoToGroup.
        params.put("userid", userId);
        params.put("username", userName);
        params.put("hifubao", userHifubao);
        final Map<String, File> imgs = new HashMap<>();
        imgs.put("file", Image);
        MultipartBody requestBody = buildFormDataBody( params, imgs );
        postForm(url, requestBody, callback);
    }

    /**
     * 收藏
     * @param userId
     * @param userSId
     * @param callback
     */
    public static void subscribe(String userId, String userSId, final MyNetWorkCallback callback){
        String url = preUrl+"subscribe";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userId );
        params.put("user_s_id", userSId );
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    /**
     * 取消收藏
     * @param userId
     * @param userSId
     * @param callback
     */
    public static void subscribeCancle(String userId, String userSId, final MyNetWorkCallback callback){
        // Sends the same two fields as subscribe and differs only in the path.
        String url = preUrl+"subscribe/cancle";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userId );
        params.put("user_s_id", userSId );
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    /**
     * 聊天
     * @param userId
     * @param boxName
     * @param text
     * @param photoGroupId
     * @param callback
     */
    public static void putMessage(String userId, String boxName, String text, String photoGroupId, final MyNetWorkCallback callback){

        String url = preUrl+"putMessage";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userId );
        params.put("boxname", boxName );
        // A null text becomes an empty message and a null photoGroupId becomes "0", so both parts
        // always carry a value.
        params.put("message", text ==null?"":text );
        params.put("photogroupid",photoGroupId==null?"0":photoGroupId );
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    public static void listBox(String boxName, String nextStartId, String nextStartTime, String nextStartUser, final MyNetWorkCallback callback){

        String url = preUrl+"listBox";
        Map<String, String> params = new HashMap<>();
        params.put("boxname", boxName );
        // The three nextStart values are copied as given, with no null defaults like those in
        // putMessage.
        params.put("nextStartId", nextStartId );
        params.put("nextStartTime", nextStartTime );
        params.put("nextStartUser", nextStartUser );
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);

    }

    public static void getTopBox(final MyNetWorkCallback callback){

        // Sends only the fixed "etc" part, like getHot and getRecommendType.
        String url = preUrl+"getTopBox";
        Map<String, String> params = new HashMap<>();
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    public static void getSinglePhotoGroup(Long groupid, String userId, final MyNetWorkCallback callback){
        String url = preUrl+"getSinglePhotoGroup";
        Map<String, String> params = new HashMap<>();
        // groupid is a Long here, and toString throws NullPointerException if it is null.
        params.put("groupid", groupid.toString() );
        params.put("userid", userId );
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    public static void search(String userId, String keyword, final MyNetWorkCallback callback){

        String url = preUrl+"search";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userId );
        // keyword is sent as given; the multipart part carries it as plain text with no further
        // encoding.
        params.put("keyword", keyword );
        MultipartBody requestBody = buildFormDataBody(params);
        postForm(url, requestBody, callback);
    }

    /**
     * 用户个人信息
     * @param myUserId
     * @param userId
     * @param callback
     */
    public static void getUser(String myUserId, String userId, final MyNetWorkCallback callback){
        String url = preUrl+"user/get";
        Map<String, String> params = new HashMap<>();
        // This endpoint uses the camel-case keys myUserId and userId. MyModelCacher and
        // MyModelTransfer both read the first element of the reply's "result" array.
        params.put("myUserId",myUserId);
        params.put("userId",userId);
        MultipartBody requestBody = buildFormDataBody(params);
        postForm(url, requestBody, callback);
    }

    public static void getSubscribeUsers(String myUserId, final MyNetWorkCallback callback){
        String url = preUrl+"subscribe/list";
        Map<String, String> params = new HashMap<>();
        params.put("userid",myUserId);
        MultipartBody requestBody = buildFormDataBody(params);
        postForm(url, requestBody, callback);
    }

    public static void house4(String userid, Integer groupid, final MyNetWorkCallback callback){
        String url = preUrl+"house4";
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        // As in getGroupPhotos, a null groupid is sent as the text "null".
        params.put("groupid", String.valueOf(groupid));
        MultipartBody requestBody = buildFormDataBody( params );
        postForm(url, requestBody, callback);
    }

    /**
     * Shared by every endpoint. FORCE_NETWORK makes OkHttp skip any response cache and always
     * contact the server. enqueue returns at once, and the callback fires later from a dispatcher
     * thread, so callers must not expect a result when their call returns.
     */
    private static void postForm(String url, MultipartBody requestBody, final MyNetWorkCallback callback){
        Request request = new Request.Builder()
                .cacheControl(CacheControl.FORCE_NETWORK)
                .url( url )
                .post( requestBody )
                .build();

        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                // Connection failures, timeouts and cancellations arrive here as an IOException,
                // and only its toString text is passed on.
                callback.err(e.toString());
            }
            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                // string() reads the whole body into memory. The HTTP status code is not checked,
                // so an error response whose body parses as JSON still reaches the checks below.
                String res = response.body().string();
                JSONObject json;
                try {
                    json = new JSONObject(res);
                    // A reply whose "err" is missing or JSON null counts as success. Any other
                    // value is passed on as a string through getString, so {"err":"bad code"}
                    // calls err("bad code").
                    if( json.has("err") && !json.isNull("err") ){
                        callback.err(json.getString("err"));
                    }else{
                        // res gets the whole object, including the "result" field that the callers
                        // in MyModelCacher and MyModelTransfer read.
                        callback.res( json );
                    }
                } catch (JSONException e) {
                    // A reply that is not JSON is reported as the exception text with the raw body
                    // appended, so the server output appears in the message.
                    callback.err(e.toString()+ res);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 建立无图验证格式
     * @param params
     * @return
     */
    private static MultipartBody buildFormDataBody(Map<String, String> params){

        // Uses a fixed boundary string and the form-data type. Each body starts with an extra part
        // named etc holding the text etc, so even a request with no parameters has one field.
        MultipartBody.Builder requestBuider = new MultipartBody.Builder("AaB03x")
                .setType(MultipartBody.FORM);
        requestBuider.addPart(
                Headers.of("Content-Disposition", "form-data; name=\"etc\""),
                RequestBody.create(null, "etc")
        );
        // Parts follow HashMap iteration order, which is unspecified, so fields can only be told
        // apart by name, not by position. Each value is sent with no content type.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            requestBuider.addPart(
                    Headers.of("Content-Disposition", "form-data; name=\""+entry.getKey()+"\""),
                    RequestBody.create(null, entry.getValue())
            );
        }
        return requestBuider.build();
    }

    /**
     * 建立有图验证格式
     * @param params
     * @param imgs
     * @return
     */
    private static MultipartBody buildFormDataBody(Map<String, String> params, Map<String, File> imgs){

        // Builds the same text parts as the one-argument overload, then adds one file part per map
        // entry.
        MultipartBody.Builder requestBuider = new MultipartBody.Builder("AaB03x")
                .setType(MultipartBody.FORM);
        requestBuider.addPart(
                Headers.of("Content-Disposition", "form-data; name=\"etc\""),
                RequestBody.create(null, "etc")
        );
        for (Map.Entry<String, String> entry : params.entrySet()) {
            requestBuider.addPart(
                    Headers.of("Content-Disposition", "form-data; name=\""+entry.getKey()+"\""),
                    RequestBody.create(null, entry.getValue())
            );
        }

        // Each file part gets the fixed filename image.jpg and type image/jpeg. OkHttp reads the
        // file when it writes the body during the call, not when the body is built here.
        for (Map.Entry<String, File> entry : imgs.entrySet()) {
            requestBuider.addPart(
                    Headers.of("Content-Disposition", "form-data; name=\""+entry.getKey()+"\"; filename=\"image.jpg\""),
                    RequestBody.create(entry.getValue(), MediaType.get("image/jpeg"))
            );
        }
        return requestBuider.build();
    }


}
