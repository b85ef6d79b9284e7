/*
 * Holds one message posted to a box, built either from plain values or from a JSON row. In that
 * row, the "primaryKey" array carries box name, timestamp, user id and message id at positions 0
 * to 3. The "attributes" array carries the text at position 0 and the photo group id at position
 * 1. Both constructors turn the timestamp into a Date.
 */
package com.sollato.a509android.model;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class BoxMessage {

    private String boxName;
    private Date date;
    private String userId;
    private Long id;
    private String message;
    private Long photoGroupId ;


    public BoxMessage(String boxName, Long timestamp, String userid, Long id, String message,Long photoGroupId) {
        this.boxName = boxName;
        // The timestamp is read as milliseconds since the epoch, and a null value fails on
        // unboxing here.
        date = new Date(timestamp);
        this.userId = userid;
        this.id = id;
        this.message = message;
        this.photoGroupId=photoGroupId;
    }

    public BoxMessage(@NotNull JSONObject msgJsonObject) {

        // Fields are read in order, so a JSONException at any step leaves that field and every
        // later one null. The exception is only printed, not thrown.
        try {
            boxName = msgJsonObject.getJSONArray("primaryKey").getJSONObject(0).getString("value");
            Long timestamp = msgJsonObject.getJSONArray("primaryKey").getJSONObject(1).getLong("value");
            date = new Date(timestamp);

            userId = msgJsonObject.getJSONArray("primaryKey").getJSONObject(2).getString("value");
            id = msgJsonObject.getJSONArray("primaryKey").getJSONObject(3).getLong("value");

            message = msgJsonObject.getJSONArray("attributes").getJSONObject(0).getString("columnValue");
            photoGroupId = msgJsonObject.getJSONArray("attributes").getJSONObject(1).getLong("columnValue");


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public String getMessage() {
        return message;
    }

    public String getBoxName() {
        return boxName;
    }

    public Date getDate() {
        return date;
    }

    public String getUserId() {
        return userId;
    }

    public Long getId() {
        return id;
    }

    public Long getPhotoGroupId() {
        return photoGroupId;
    }
}
