/*
 * Holds a user's id, name, icon and subscription flag read from JSON.
 */
package com.sollato.a509android.model;

import org.json.JSONException;
import org.json.JSONObject;

public class User {


    String id;
    String name;
    String icon;
    Boolean sub;


    public User(JSONObject json) {
        this.set(json);
    }

    public User( String id) {
        this.id = id;
    }

    public void set(JSONObject json) {
        try {
            // A user built from an id alone accepts JSON only for that same id, while one built
            // from JSON takes the first id it sees.
            if (id == null || json.getString("id").equals(id)) {
                id = json.getString("id");
                name = json.getString("name");
                icon = json.getString("icon");
                // sub is true only for the integer 1. A missing "sub" key throws first and leaves
                // sub unchanged.
                if (json.getString("sub") != null && !json.getString("sub").isEmpty() && json.getInt("sub") == 1) {
                    sub = true;
                } else {
                    sub = false;
                }


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public Boolean getSub() {
        return sub;
    }
}
