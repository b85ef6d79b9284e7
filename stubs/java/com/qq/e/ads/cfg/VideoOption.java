/*
 * Stand-in for the GDT ad SDK (com.qq.e.*), which no registry here serves: it lets the app run and
 * delivers plain placeholder ad views. No ad service is contacted.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
