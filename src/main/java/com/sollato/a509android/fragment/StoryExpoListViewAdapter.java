/*
 * Lists the photo-group entries of one Story, each row showing the entry's text above a
 * PhotoGroupView that is pointed at that entry's photo group. setStory replaces the whole Story
 * and asks the list to redraw. getCount, getItem and getView all read the same list from the
 * current Story, so the rows always follow whatever Story was set last. Rows are recycled, with
 * their child views cached in a ViewHolder stored in the row's tag.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sollato.a509android.R;
import com.sollato.a509android.model.Story;
import com.sollato.a509android.view.PhotoGroupView;

class StoryExpoListViewAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts as a new Story rather than null, so getCount can call into it before setStory is
     * first called.
     */
    private Story story = new Story();

    @Override
    public int getCount() {
        return story.getStoryPhotogroupRList().size();
    }

    public void setStory(Story story) {
        this.story = story;
        // Makes the ListView ask again for getCount and getView, so rows built for the previous
        // Story are redrawn.
        this.notifyDataSetChanged();
    }

    public StoryExpoListViewAdapter(Context context)
    {
        this.context = context;
    }

    @Override
    public Object getItem(int position) {
        return story.getStoryPhotogroupRList().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only freshly inflated rows configure the PhotoGroupView. A recycled row keeps those
        // settings and only needs its text and group id rebound below.
        if( convertView == null ) {
            convertView = View.inflate(this.context, R.layout.view_story_photogroup_r, null);
            viewHolder = new ViewHolder();
            convertView.setTag( viewHolder );
            viewHolder.txt = convertView.findViewById(R.id.message_text);
            viewHolder.photoGroupView = convertView.findViewById(R.id.photoGroupView);
            viewHolder.photoGroupView.hideTopBlock();
            viewHolder.photoGroupView.setDivider(false);
            viewHolder.photoGroupView.setHouseButton(false);

        }
        else
            viewHolder = (ViewHolder)convertView.getTag();

        viewHolder.txt.setText(story.getStoryPhotogroupRList().get(position).getTxt());
        viewHolder.photoGroupView.setPhotoGroupId(new Long(story.getStoryPhotogroupRList().get(position).getPhotoGroup().getId()));
        return convertView;

    }

    private class ViewHolder
    {
        TextView txt;
        PhotoGroupView photoGroupView;
    }

}
