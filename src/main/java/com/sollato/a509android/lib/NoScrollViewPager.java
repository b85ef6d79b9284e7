/*
 * Blocks swiping between pages of a ViewPager. noScroll is true and nothing here changes it, so
 * touch events are neither intercepted nor handled. Child views still get touches, and pages
 * change only from code.
 */
package com.sollato.a509android.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    private boolean noScroll = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean onTouchEvent(MotionEvent ev) {
        if(noScroll){
            return false;
        }else{
            return super.onTouchEvent(ev) ;
        }    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        if(noScroll){
            return false;
        }else{
            return super.onInterceptTouchEvent(event);
        }
    }

}
