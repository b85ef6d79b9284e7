/*
 * Stand-in for the GDT ad SDK (com.qq.e.*), which no registry here serves: it lets the app run and
 * delivers plain placeholder ad views. No ad service is contacted.
 */
package com.qq.e.ads.nativ;

public class ADSize {
    private final int width;

    /** The placeholder takes the width; its height is fixed, whatever height is asked. */
    public ADSize(int width, int height) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
