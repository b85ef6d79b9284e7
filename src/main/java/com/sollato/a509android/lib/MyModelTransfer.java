/*
 * Wraps MyNetWork user requests and turns each JSON reply into a User, a raw user JSON object, or
 * a list of Users for a Callback. Each failure reaches callback.err as a JSONObject. A server
 * "err" object is passed through as it is. Network error strings and parse exceptions are wrapped
 * as {"err": message}.
 */
package com.sollato.a509android.lib;

import com.sollato.a509android.model.User;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyModelTransfer{

    public interface Callback<T>{
        void done(T obj);
        void err(JSONObject e);
    }

    public static void getUserObject(String myUserId, String userId, final Callback<User> callback){
        MyNetWork.getUser(myUserId, userId, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try {
                    if(!json.isNull("err")){
                        // getJSONObject throws if "err" holds a value that is not an object; the
                        // catch below then reports the exception text instead.
                        callback.err(json.getJSONObject("err"));
                    }else{
                        User user = new User( json.getJSONArray("result").getJSONObject(0) );
                        callback.done(user);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Calls this anonymous callback's own err, so the exception text is wrapped
                    // into {"err": ...} before it reaches the caller.
                    err(e.toString());
                }
            }

            @Override
            public void err(String e) {
                // For example, a message "timeout" reaches the caller as {"err":"timeout"}.
                callback.err(new JSONObject(Collections.singletonMap("err", e)));
            }

        });
    }

    public static void getUserJson(String myUserId, String userId, final Callback<JSONObject> callback){
        MyNetWork.getUser(myUserId, userId, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try {
                    if(!json.isNull("err")){
                        callback.err(json.getJSONObject("err"));
                    }else{
                        // Same lookup as getUserObject, but hands over the first result element
                        // without parsing it into a User.
                        JSONObject userJson = json.getJSONArray("result").getJSONObject(0);
                        callback.done(userJson);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    err(e.toString());
                }
            }

            @Override
            public void err(String e) {
                callback.err(new JSONObject(Collections.singletonMap("err", e)));
            }

        });
    }

    public static void getSubscribeUsers(String myUserId, final Callback<ArrayList<User>> callback){
        MyNetWork.getSubscribeUsers(myUserId, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try{
                    if(!json.isNull("err")){
                        callback.err(json.getJSONObject("err"));
                    }else{
                        JSONArray jsonArray = json.getJSONArray("result");
                        ArrayList<User> userArrayList = new ArrayList<>();
                        // Users keep the array order, and an empty "result" array yields an empty
                        // list. Any element that fails to parse aborts the whole list through err.
                        for(int i = 0; i<jsonArray.length(); i++){
                            userArrayList.add(new User(jsonArray.getJSONObject(i)));
                        }
                        callback.done(userArrayList);
                    }
                } catch (JSONException e){
                    e.printStackTrace();
                    err(e.toString());
                }

            }

            @Override
            public void err(String e) {
                callback.err(new JSONObject(Collections.singletonMap("err", e)));
            }
        });
    }
}
