/*
 * BaseAdapter for a grid whose items come from a JSONArray of objects. Each cell shows the
 * object's "name" as text and an image that Glide loads from its "icon" value. setTypes swaps in a
 * new array and refreshes the grid, and getView reuses recycled cells through a ViewHolder kept in
 * the view's tag.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sollato.a509android.R;

import org.json.JSONArray;
import org.json.JSONException;

class MyDisGridViewAdapter extends BaseAdapter {

    private Context context;
    private JSONArray typelist = new JSONArray();

    public MyDisGridViewAdapter(Context context){
        this.context=context;
    }

    public void setTypes(JSONArray types){
        typelist = types;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return typelist.length();
    }



    @Override
    public Object getItem(int position) {
        // Returns null when the element at this position is not a JSON object.
        try {
            return typelist.getJSONObject(position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A new cell is inflated only when there is no recycled view; otherwise the recycled
        // view's cached children are reused.
        if (convertView ==null)
        {
            convertView = View.inflate(context, R.layout.fragment_discover_gridview_cell,null);
            viewHolder = new ViewHolder();
            viewHolder.textView = (TextView)convertView.findViewById(R.id.type_title);
            viewHolder.imageView = (ImageView)convertView.findViewById(R.id.type_image);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // If "name" or "icon" is missing, the exception is only printed, and the cell keeps what
        // it showed before for the part that failed.
        try {
            viewHolder.textView.setText((typelist.getJSONObject(position).getString("name")));
            Glide.with(this.context).load(typelist.getJSONObject(position).getString("icon")).into(viewHolder.imageView);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return convertView;
    }



    private class ViewHolder
    {
        TextView textView;
        ImageView imageView;
    }
}
