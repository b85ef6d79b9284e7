/*
 * Shows one story. It reads the story id from its arguments, asks a Story for its photo groups,
 * and hands the finished Story to a list adapter on the main thread. A result that arrives after
 * the fragment has left is dropped.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.Story;

/**
 * One story: its entries, each a text and a photo group loaded by id.
 */
public class StoryExpoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_story_expo, container, false);
        StoryExpoListViewAdapter adapter = new StoryExpoListViewAdapter(getContext());
        ((ListView) view.findViewById(R.id.story_expo_list)).setAdapter(adapter);
        // If the "storyID" argument is missing, getInt returns 0.
        new Story(getArguments().getInt("storyID")).getStoryPhotoGroupR(new Story.StoryCallback() {
            @Override
            public void getStoryPhotoGroupRDone(Story story) {
                // The adapter is only touched on the main thread, and only while the fragment is
                // still added.
                MyStatic.runOnMainUiSafe(StoryExpoFragment.this, new Runnable() {
                    @Override
                    public void run() {
                        adapter.setStory(story);
                    }
                });
            }
        });
        return view;
    }
}
