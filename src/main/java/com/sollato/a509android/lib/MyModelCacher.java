/*
 * Keeps in-memory LRU caches of User and PhotoGroup objects and fills them from the network on a
 * miss. A get call returns the cached object at once, or returns null and starts a fetch through
 * MyNetWork. The fetched object is then stored under the same key and handed to the caller's Asyn
 * callback. On a hit the callback is not called, so callers must handle both the return value and
 * the callback.
 */
package com.sollato.a509android.lib;

import android.util.LruCache;

import com.sollato.a509android.model.PhotoGroup;
import com.sollato.a509android.model.User;

import org.json.JSONException;
import org.json.JSONObject;

public class MyModelCacher {
    private LruCache<String, User> users;

    private LruCache<Long, PhotoGroup> photoGroups;

    static double USERS_MEMORY_RATE = 0.4;
    static double PHOTO_GROUP_RATE = 0.6 ;

    /**
     * Result callback for cache fetches: done receives the parsed object, while err carries no
     * detail.
     */
    public interface Asyn<V> {
        void done(V obj);
        void err();
    }

    /**
     * 构造函数
     * @param memory
     */
    public MyModelCacher(int memory) {
        // sizeOf is not overridden, so each cache limit counts entries and memory is split into
        // two entry counts: 1000 gives 400 users and 600 photo groups. The cast truncates, and a
        // limit of 0 makes LruCache throw; memory 2 gives 0.8, which truncates to 0.
        users = new LruCache<>( (int) (memory * USERS_MEMORY_RATE) );
        photoGroups = new LruCache<>((int) (memory * PHOTO_GROUP_RATE) ) ;
    }

    public User getUser(String myUserId, String key, Asyn<User> asyn){

        User user = users.get(key);
        if( user == null ){
            this.getUserFromNetWork(myUserId, key, new Asyn<User>() {
                @Override
                public void done(User obj) {
                    // The entry is stored before the caller is notified, so a lookup made inside
                    // the caller's done already hits the cache.
                    users.put(key, obj);
                    asyn.done(obj);
                }

                @Override
                public void err() {
                    asyn.err();
                }
            });
        }
        return user;
    }

    private void getUserFromNetWork(String myUserId, String userId, Asyn<User> asyn){
        MyNetWork.getUser(myUserId, userId, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try {
                    if(!json.isNull("err")){
                        asyn.err();
                    }else{
                        // Only the first element of the "result" array is used; a missing or empty
                        // array throws JSONException and ends in err.
                        User user = new User( json.getJSONArray("result").getJSONObject(0) );
                        asyn.done(user);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    asyn.err();
                }
            }

            @Override
            public void err(String e) {
                asyn.err();
            }
        });

    }

    /**
     * Drops a cached group so the next getPhotoGroup call fetches it again.
     */
    public void removePhotoGroup(Long id){
        photoGroups.remove(id);
    }

    public PhotoGroup getPhotoGroup(String myUserId, Long key, Asyn<PhotoGroup> asyn){

        PhotoGroup photoGroup = photoGroups.get(key);
        if( photoGroup == null ){
            this.getPhotoGroupFromNetWork(myUserId, key, new Asyn<PhotoGroup>() {
                @Override
                public void done(PhotoGroup obj) {
                    photoGroups.put(key, obj);
                    asyn.done(obj);
                }

                @Override
                public void err() {
                    asyn.err();
                }
            });
        }
        return photoGroup;
    }

    private void getPhotoGroupFromNetWork(String myUserId, Long groupId, Asyn<PhotoGroup> asyn){
        // The group id goes first here, matching getSinglePhotoGroup's parameter order; postForm
        // has already sent replies with a non-null "err" to err before res runs.
        MyNetWork.getSinglePhotoGroup(groupId, myUserId, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try {
                    PhotoGroup  photoGroup = new PhotoGroup(json.getJSONArray("result").getJSONObject(0));
                    asyn.done(photoGroup);
                } catch (JSONException e){
                    e.printStackTrace();
                    asyn.err();
                }
            }

            @Override
            public void err(String e) {
                asyn.err();
            }
        });

    }
}
