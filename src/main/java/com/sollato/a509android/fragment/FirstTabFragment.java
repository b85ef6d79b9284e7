/*
 * Shows the home list of top boxes. getTopBox fetches the boxes, splits each entry into a name and
 * an icon, and hands the icons to the adapter. A tap uses the row position to look up the matching
 * name and navigates to the box explorer with that name as its argument.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home: the top boxes, each shown by its icon. A tap opens that box.
 */
public class FirstTabFragment extends Fragment {

    private TopBoxRecyclerViewAdapter topBoxRecyclerViewAdapter;
    /**
     * Matches the adapter's icon list by index; it is always replaced together with the icons on
     * the main thread.
     */
    private ArrayList<String> boxNames = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_first_tab, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.top_box_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        topBoxRecyclerViewAdapter = new TopBoxRecyclerViewAdapter(getContext());
        topBoxRecyclerViewAdapter.setOnItemClickListener(new TopBoxRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void click(int positon) {
                // The position is an index into boxNames, which has the same order as the icons
                // the adapter shows.
                Navigation.findNavController(getView()).navigate(R.id.action_firstTabFragment_to_boxExplorerFragment,
                        new BoxExplorerFragmentArgs.Builder(boxNames.get(positon)).build().toBundle());
            }
        });
        recyclerView.setAdapter(topBoxRecyclerViewAdapter);
        // The list is fetched again every time the view is created, for example when returning
        // from a box.
        getTopBox();
    }

    private void getTopBox() {
        MyNetWork.getTopBox(new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try {
                    JSONArray boxes = json.getJSONArray("result");
                    ArrayList<String> names = new ArrayList<>();
                    ArrayList<String> icons = new ArrayList<>();
                    // Every entry needs both "name" and "icon"; if either is missing, the whole
                    // list is dropped in the catch block.
                    for (int i = 0; i < boxes.length(); i++) {
                        names.add(boxes.getJSONObject(i).getString("name"));
                        icons.add(boxes.getJSONObject(i).getString("icon"));
                    }
                    MyStatic.runOnMainUiSafe(FirstTabFragment.this, new Runnable() {
                        @Override
                        public void run() {
                            // Names and icons are swapped in the same main-thread step, so a tap
                            // always finds a name for every icon that is shown.
                            boxNames = names;
                            topBoxRecyclerViewAdapter.setIconList(icons);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void err(String e) {

            }
        });
    }
}
