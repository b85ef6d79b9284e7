/*
 * Stand-in for the image picker library (com.yuyh.library.imgsel.*), which no registry here
 * serves: a small picker that lists the image files of the pictures folder, lets the user tick up
 * to maxNum of them and returns their paths to onActivityResult.
 */
package com.yuyh.library.imgsel.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yuyh.library.imgsel.ISNav;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ISListActivity extends Activity {
    public static final String INTENT_RESULT = "result";
    public static final String INTENT_TITLE = "title";
    public static final String INTENT_MAX_NUM = "maxNum";

    private final List<String> paths = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private ListView listView;
    private int maxNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(INTENT_TITLE));
        maxNum = getIntent().getIntExtra(INTENT_MAX_NUM, 9);

        // This stub lists only the files directly in the public pictures folder, whereas the
        // library's picker reads the device's images through MediaStore.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                String name = file.getName().toLowerCase();
                if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                    paths.add(file.getAbsolutePath());
                }
            }
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button okButton = new Button(this);
        okButton.setText("确定");
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(INTENT_RESULT, selected));
                finish();
            }
        });
        listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, paths) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(getContext());
                ImageView thumbnail = new ImageView(getContext());
                row.addView(thumbnail, new LinearLayout.LayoutParams(120, 120));
                if (ISNav.getInstance().getImageLoader() != null) {
                    ISNav.getInstance().getImageLoader().displayImage(getContext(), paths.get(position), thumbnail);
                }
                TextView name = new TextView(getContext());
                name.setText((selected.contains(paths.get(position)) ? "[x] " : "[ ] ") + new File(paths.get(position)).getName());
                row.addView(name);
                return row;
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> toggle(position));
        root.addView(okButton);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /**
     * Ticks or unticks the image at a position; no more than maxNum stay ticked.
     */
    public void toggle(int position) {
        String path = paths.get(position);
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (selected.size() < maxNum) {
            selected.add(path);
        }
        ((ArrayAdapter<?>) listView.getAdapter()).notifyDataSetChanged();
    }
}
