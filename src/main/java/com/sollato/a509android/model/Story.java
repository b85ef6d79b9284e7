/*
 * Models a story by id, creation time and cover image URL, plus an ordered list pairing photo
 * groups with captions. getStoryPhotoGroupR asks MyNetWork for the story's photo groups by id.
 * buildStoryPhotogroups turns the response into StoryPhotogroupR entries whose PhotoGroup carries
 * only its id, then passes this story to the callback.
 */
package com.sollato.a509android.model;

import com.sollato.a509android.lib.MyNetWork;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Story {

    private Integer id;
    private String createTime;
    private String cover_image_url;
    private List<StoryPhotogroupR> StoryPhotogroupRList;


    public interface StoryCallback {
        void getStoryPhotoGroupRDone(Story story );
    }

    /**
     * Fields are read in order; a JSONException leaves the remaining ones null and is only
     * printed.
     */
    public Story(JSONObject jsonObj) {
        try {
            this.id = jsonObj.getInt("id");
            this.createTime = jsonObj.getString("create_time");
            this.cover_image_url = jsonObj.getString("cover_image_url");

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public Story(Integer id){
        this.id=id;
    }

    public Story() {

    }

    /**
     * This is an inner, non-static class, so each pair holds a reference to its enclosing Story.
     */
    public class StoryPhotogroupR {
        private PhotoGroup photoGroup;
        private String txt;

        public StoryPhotogroupR(PhotoGroup photoGroup, String txt) {
            this.photoGroup = photoGroup;
            this.txt = txt;
        }

        public PhotoGroup getPhotoGroup() {
            return photoGroup;
        }

        public String getTxt() {
            return txt;
        }
    }

    public Integer getId() {
        return id;
    }

    public String getCover_image_url() {
        return cover_image_url;
    }

    /**
     * The list is created lazily so callers get an empty list rather than null before any fetch.
     */
    public List<StoryPhotogroupR> getStoryPhotogroupRList(){
        if ( StoryPhotogroupRList == null ){
            this.StoryPhotogroupRList = new ArrayList<>();
        }

        return this.StoryPhotogroupRList;
    }


    //自带异步
    public void getStoryPhotoGroupR(StoryCallback callback){
        // The result comes back through callbacks. On err nothing happens and the StoryCallback is
        // not called.
        MyNetWork.getStoryPhotogroups(this.id, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject result) {
                buildStoryPhotogroups(result,callback);
            }

            @Override
            public void err(String errStr) {

            }
        });
    }

    private void buildStoryPhotogroups(JSONObject result,StoryCallback callback){
        // The list is replaced before parsing, so a JSON error midway leaves a partial list and
        // skips the callback.
        StoryPhotogroupRList = new ArrayList<>();
        try {

            JSONArray jsonArray = result.getJSONArray("result");

            for ( int i = 0 ; i < jsonArray.length() ; ++ i ){
                // Only the group id is known here, so the group's author, text and photos must be
                // loaded separately, for example photos through PhotoGroup.fresh.
                PhotoGroup photoGroup = new PhotoGroup(jsonArray.getJSONObject(i).getInt("photogroup_id"));

                String txt = jsonArray.getJSONObject(i).getString("txt");
                StoryPhotogroupRList.add(new StoryPhotogroupR(photoGroup , txt));

            }
            callback.getStoryPhotoGroupRDone(this);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
