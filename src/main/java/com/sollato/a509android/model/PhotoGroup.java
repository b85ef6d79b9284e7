/*
 * Models one posted group of photos with its author, text, display time and paid flag, filled from
 * constructor values or a server JSON object. Photos are not part of that JSON. fresh asks
 * MyNetWork for the group's photos by id, rebuilds the Photo list and the URL list, then hands
 * this same instance to the caller's callback. The full constructor and the JSON constructor start
 * both lists empty.
 */
package com.sollato.a509android.model;

import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhotoGroup implements Serializable {

    public interface PhotoGroupCallback {
        void freshDone(PhotoGroup photoGroup );
    }

    private Integer id;
    private String userName;
    private String userIconUrl;
    private String text;
    private String displaytTime;
    private String sortTime;
    /**
     * photos and photosUrls are kept index-aligned: entry i of each comes from the same server
     * item in fresh.
     */
    private List<Photo> photos;
    private ArrayList<String> photosUrls;
    private String userid;
    private Integer paid;


    public PhotoGroup(Integer id, String userName, String userIconUrl, String text, String displaytTime, String sortTime ) {
        this.id = id;
        this.userName = userName;
        this.userIconUrl = userIconUrl;
        this.text = text;
        this.displaytTime = displaytTime;
        this.sortTime = sortTime;
        this.photos = new ArrayList<>();
        this.photosUrls = new ArrayList<>();
    }

    /**
     * Only the id is set here, so both photo lists stay null until fresh succeeds.
     */
    public PhotoGroup(Integer id) {
        this.id = id;
    }



    /**
     * Reading stops at the first missing or mistyped key, leaving later fields null. The lists are
     * created after the try block so they exist even when parsing fails.
     */
    public PhotoGroup(JSONObject jsonObject) {
        try {
            this.id = jsonObject.getInt("id");
            this.userid = jsonObject.getString("userid");
            this.userName = jsonObject.getString("username");
            this.userIconUrl = jsonObject.getString("usericon");
            this.text = jsonObject.getString("txt");
            // "createtime" is parsed by MyStatic into a date and then formatted by yueriDate for
            // display. sortTime is not set by this constructor.
            this.displaytTime = MyStatic.yueriDate(MyStatic.buildDateFromServerString(jsonObject.getString("createtime")));
            this.paid = jsonObject.getInt("paid");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.photos = new ArrayList<>();
        this.photosUrls = new ArrayList<>();

    }

    public void fresh(PhotoGroupCallback callback ) {
        PhotoGroup photoGroup = this;
        MyNetWork.getGroupPhotos(id, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject res) {

                try {
                    JSONArray jsonArray = res.getJSONArray("result");
                    // New lists are assigned rather than cleared, so a list a caller got earlier
                    // from getPhotos keeps its old contents. For example, two result items with
                    // urls u0 and u1 give photosUrls [u0, u1] and two Photo objects built from
                    // them.
                    photos = new ArrayList<>();
                    photosUrls = new ArrayList<>();
                    for ( int i = 0 ; i < jsonArray.length() ; ++ i  ) {
                        photosUrls.add(jsonArray.getJSONObject(i).getString("url"));
                        photos.add(new Photo(photosUrls.get(i)));
                    }
                    // The callback runs only after the whole loop. A JSONException stops it, and
                    // the empty err handler means a network error also never reaches the callback.
                    callback.freshDone(photoGroup);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void err(String errStr) {

            }
        });
    }



    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDisplaytTime() {
        return displaytTime;
    }

    public void setDisplaytTime(String displaytTime) {
        this.displaytTime = displaytTime;
    }

    public String getSortTime() {
        return sortTime;
    }

    public void setSortTime(String sortTime) {
        this.sortTime = sortTime;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public ArrayList<String> getPhotosUrls() {
        return photosUrls;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }

    public String getUserid() {
        return userid;
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }
}
