/*
 * Loads native express ad views and maps positions between a ListView's rows, its ads and its data
 * cells. The constructor requests three ads at the given width. Each batch that arrives in
 * onADLoaded is rendered and appended, and the list's adapter is told to refresh. getAdView hands
 * ads to the adapter and requests more as the loaded ads run low. The three mapping methods use
 * adFirstPositon, adCycle and the current number of loaded ads. Every other listener callback does
 * nothing.
 */
package com.sollato.a509android.model;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GDTNativeExpressAdList implements NativeExpressAD.NativeExpressADListener {
    private NativeExpressAD nativeExpressAD;
    private List<NativeExpressADView> nativeExpressADViewList;
    private ListView listView;
    private Context context;
    private Integer adFirstPositon;
    private Integer adCycle;

    public GDTNativeExpressAdList(ListView listView, String posId, Integer adWidth, Integer adFirstPositon, Integer adCycle){
        this.listView = listView;
        this.context = listView.getContext();
        nativeExpressAD = new NativeExpressAD(this.context, new ADSize(adWidth, -2), posId, this);
        nativeExpressADViewList = new ArrayList<>();
        this.adFirstPositon = adFirstPositon;
        this.adCycle = adCycle;
        // Until onADLoaded runs, the list is empty, so getAdView returns null and the mapping
        // methods count zero loaded ads.
        nativeExpressAD.loadAD(3);
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // Each view is rendered before it is stored. The adapter cast after the loop throws if the
        // ListView's adapter is not a BaseAdapter.
        for (NativeExpressADView item : list){
            item.render();
            nativeExpressADViewList.add(item);
        }
        ((BaseAdapter)this.listView.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onNoAD(AdError adError) {

    }

    public NativeExpressADView getAdView(Integer position){
        // Requests three more ads once the position comes within five of the loaded count. With 10
        // loaded, position 6 triggers a load because 6 > 5, and so does any position on an empty
        // list.
        if (position > this.nativeExpressADViewList.size() - 5){
            this.nativeExpressAD.loadAD(3);
        }
        // A position past the loaded ads returns null, and the caller must handle it.
        if (position < this.nativeExpressADViewList.size()) {
            return nativeExpressADViewList.get(position);
        } else {
            return null;
        }
    }

    private Integer expectAdCount(Integer position){
        // The ads placed before this position: with first 3 and cycle 5, position 4 gives 1 and
        // position 12 gives ceil(9 / 5.0) = 2. adCycle must not be zero.
        return (int)Math.ceil( (position - adFirstPositon) / (double) adCycle );
    }

    /**
     * Shifts a position by the ads before it, capped at the ads loaded. With 10 loaded, position
     * 12 becomes 14.
     */
    public Integer rowNumOfListWithExpressAd(Integer position){
        // Row 0 stays 0 even when the formula would go negative. With first 8 and cycle 5, ceil(-8
        // / 5.0) is -1.
        if (position == 0){
            return 0;
        }
        Integer adCount = expectAdCount(position);
        // The shift never counts ads that are not loaded. With 1 ad loaded, position 12 becomes 13
        // instead of 14.
        if (adCount > nativeExpressADViewList.size()){
            return position + nativeExpressADViewList.size();
        }else {
            return position + adCount;
        }
    }

    public Integer adIndexOfListWithExpressAd(Integer position){
        // A row holds an ad only on the cycle and only if that ad is loaded. With first 3 and
        // cycle 5, position 8 gives index 1 when at least two ads are loaded. Otherwise, and for
        // position 9, it gives -1.
        if ((position - adFirstPositon) % adCycle == 0 &&
                (position - adFirstPositon) / adCycle < nativeExpressADViewList.size()){
            return (position - adFirstPositon) / adCycle;
        }
        return -1;
    }

    /**
     * Inverse shift using the same capped count: position 12 becomes 10.
     */
    public Integer cellIndexOfListWithExpressAd(Integer position){
        Integer adCount = expectAdCount(position);
        // The same cap applies here. With 1 ad loaded, position 12 becomes 11.
        if (adCount <= nativeExpressADViewList.size()){
            return  position - adCount;
        }else {
            return position - nativeExpressADViewList.size();
        }
    }
}
