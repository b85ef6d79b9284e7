/*
 * Stand-in for the GDT ad SDK (com.qq.e.*), which no registry here serves: it lets the app run and
 * delivers plain placeholder ad views. No ad service is contacted.
 */
package com.qq.e.ads.nativ;

public class ADSize {
    /** A height or width of -2 lets the ad size itself. */
    public static final int AUTO_HEIGHT = -2;

    private final int width;
    private final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
