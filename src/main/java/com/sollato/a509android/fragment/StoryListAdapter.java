/*
 * Feeds the story list: each row shows a story's cover image, and once an ad container is set it
 * is inserted as the second row. Rows after the ad are shifted down by one. getCount, getItem and
 * getView therefore map a list position to a story index by subtracting one for positions past the
 * ad while the ad is present. Both setters post notifyDataSetChanged to the UI thread through the
 * Activity context, so they can be called from callbacks on other threads. Tapping a cover
 * navigates to that story's detail screen with its id.
 */
package com.sollato.a509android.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.sollato.a509android.PhoboxNaviDirections;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.Story;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.ArrayList;
import java.util.List;

class StoryListAdapter extends BaseAdapter  {
    private Context context;
    private List<Story> stories;
    /**
     * Null until an ad loads. Its presence decides whether position 1 is the ad row and whether
     * later positions shift.
     */
    private View myAdViewBox;

    public StoryListAdapter(Context context) {
        this.context = context;
        this.stories = new ArrayList<>();
    }

    public void setMyAdViewBox(ViewGroup myAdViewBox) {
        this.myAdViewBox = myAdViewBox;
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }


    public void setStories(List<Story> stories) {
        this.stories = stories;
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getCount() {
        // The ad adds one row after the first story; for example, 5 stories with an ad give 6
        // rows. Without stories there is no row for it.
        if( myAdViewBox == null || stories.isEmpty() )
            return stories.size();
        else
            return stories.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // The ad row has no data item behind it.
        if( position == 1 && myAdViewBox != null )
            return null;
        else
        {
            // Example with the ad present: position 0 gives story 0, position 2 gives story 1, and
            // position 3 gives story 2.
            if( position == 0 )
                position = 0;
            else if( myAdViewBox != null)
                position--;
            return stories.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row is disabled, so the ListView's own item clicks never fire. Navigation comes
        // only from the cover image listener set in getView.
        return false;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // the ad, when loaded, takes the second row
        if( position == 1 && myAdViewBox != null )
        {
            myAdViewBox.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

            int width = parent.getWidth();
            // Centres the 300dp-wide ad horizontally. For example, a 1080px-wide parent at a
            // density where 300dp is 900px gets a left padding of 90px and a top gap of 20dp.
            myAdViewBox.setPadding(( width - MyStatic.dpToPx(context, 300) )/2 , MyStatic.dpToPx(context, 20), 0, 0);
            return myAdViewBox;
        }
        else
        {
            if( position == 0 )
                position = 0;
            else if( myAdViewBox != null)
                position--;

            ViewHolder viewHolder;
            // Views without a ViewHolder tag are not reused, so only rows built here are recycled
            // as story rows.
            if( convertView == null || convertView.getTag() == null) {
                convertView = View.inflate(this.context, R.layout.view_story, null);
                viewHolder = new ViewHolder();
                convertView.setTag( viewHolder );
                viewHolder.coverImage = convertView.findViewById(R.id.coverImage);
            }
            else
                viewHolder = (ViewHolder)convertView.getTag();

            Glide.with(context).load(stories.get(position).getCover_image_url()).into(viewHolder.coverImage);
            // A new listener on each bind captures the current story index, so a recycled row
            // navigates to the story it shows now.
            viewHolder.coverImage.setOnClickListener(new ItemClickListener(position, convertView));
            return convertView;
        }
    }

    class ItemClickListener implements View.OnClickListener {

        public ItemClickListener(int position, View view) {
            this.position = position;
            this.view = view;
        }
        int position;
        View view;
        @Override
        public void onClick(View v) {
            // Reads the story list at click time. If setStories replaced the list after binding,
            // the saved index refers to the new list.
            toStoryExpo(view, stories.get(position).getId());
        }
    }


    /**
     * Navigation.findNavController walks up from the given view to find its NavController, so the
     * row must be attached inside a navigation host when it is clicked.
     */
    private void toStoryExpo(View view, Integer storyid) {
        PhoboxNaviDirections.ActionGlobalStoryExpoFragment navDirection =
                PhoboxNaviDirections.actionGlobalStoryExpoFragment();
        navDirection.setStoryID(storyid);
        Navigation.findNavController(view).navigate( navDirection );

    }

    private class ViewHolder
    {
        ImageView coverImage;
    }

    NativeExpressADView nativeExpressADView;




}
