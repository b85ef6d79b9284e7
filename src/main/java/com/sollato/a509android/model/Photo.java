package com.sollato.a509android.model;

import java.io.Serializable;

/**
 * One photo of a group. Serializable because PhotoGroup is passed whole between screens.
 */
public class Photo implements Serializable {
    private String url;

    public Photo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
