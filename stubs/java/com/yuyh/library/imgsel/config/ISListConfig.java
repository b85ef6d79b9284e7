/*
 * Stand-in for the image picker library (com.yuyh.library.imgsel.*), which no registry here
 * serves: a small picker that lists the image files of the pictures folder, lets the user tick up
 * to maxNum of them and returns their paths to onActivityResult.
 */
package com.yuyh.library.imgsel.config;

public class ISListConfig {
    public final String title;
    public final int maxNum;

    private ISListConfig(Builder builder) {
        this.title = builder.title;
        this.maxNum = builder.maxNum;
    }

    public static class Builder {
        private String title = "";
        private int maxNum = 9;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /** The stand-in has no camera entry and keeps no selection between picks. */
        public Builder needCamera(boolean needCamera) {
            return this;
        }

        public Builder rememberSelected(boolean rememberSelected) {
            return this;
        }

        public Builder maxNum(int maxNum) {
            this.maxNum = maxNum;
            return this;
        }

        public ISListConfig build() {
            return new ISListConfig(this);
        }
    }
}
