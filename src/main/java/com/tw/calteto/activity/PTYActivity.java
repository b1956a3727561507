/*
 * Shows the presenter's programme-type names as a three-column grid and lets the user pick one.
 * initViews builds the grid and fills the adapter, and bindListeners uses that adapter, so it must
 * run after initViews. On resume, the current selection comes from the launching intent and the
 * background follows the saved wallpaper. A click passes the position to the presenter and then
 * closes the page.
 */
package com.tw.calteto.activity;

import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelvivel.xtlibrary.twproject.activity.BaseRadioActivity;
import com.tw.calteto.R;
import com.tw.calteto.adapter.BaseRecycleViewAdapter;
import com.tw.calteto.adapter.MyRecyclerViewAdapter;
import com.tw.calteto.utils.GridItemDividerDecoration;

import app.model.TrackInfo;
import app.ui.item.ConfigItem;
import common.app.radio.util.WallpaperPrefs;

import java.util.ArrayList;
import java.util.List;

public class PTYActivity extends BaseRadioActivity {

    public MyRecyclerViewAdapter adapter;
    public RecyclerView recyclerView;
    public View backgroundView;


    @Override
    public void onRadioStateChanged(boolean state) {
    }

    @Override
    public void initViews() {
        super.initViews();
        this.backgroundView = findViewById(R.id.background_view);

        recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(
                this,
                3,
                GridLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(gridLayoutManager);
        DefaultItemAnimator animator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(animator);
        GridItemDividerDecoration dividerItemDecoration = new GridItemDividerDecoration(this);
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new MyRecyclerViewAdapter();
        recyclerView.setAdapter(adapter);
        // The items are built from the presenter's names, so the presenter must be set up before
        // initViews runs.
        adapter.setItems(buildPtyItems());
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        adapter.setOnItemClickListener(new BaseRecycleViewAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The grid position is passed as the programme-type index, because buildPtyItems
                // adds the names in array order.
                presenter.selectPty(true, position);
                // close the page shortly after the selection
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 200);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void onItemDrop(View view, int position) {

            }
        });
    }

    @Override
    public void updateTrackInfo(TrackInfo[] list, String station) {
    }

    @Override
    public void setCurrentPty(int pty) {
    }

    @Override
    public String getPageName() {
        return "PTYActivity";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_tw_pty;
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the extra is missing, this defaults to 0, so the first item is highlighted.
        int currentPty = getIntent().getIntExtra("mCurrentPty", 0);
        // The modulo keeps the level between 0 and 4 for non-negative values; for example, a
        // stored 7 gives level 2.
        int wallpaper = WallpaperPrefs.read(getApplicationContext(), "RadioActivity", "wallpaper");
        // the background drawable level follows the chosen wallpaper
        backgroundView.getBackground().setLevel(wallpaper % 5);
        // The selection uses the position as the programme-type index, which matches the order in
        // which items were built.
        adapter.setSelectedPosition(currentPty);
        presenter.refreshPty();
    }

    /**
     * Each name becomes one item, with summary holding the name and title holding its index as
     * text; for example, names A and B give titles "0" and "1".
     */
    public List<ConfigItem> buildPtyItems() {
        List<ConfigItem> items = new ArrayList<>();
        for (int i = 0; i < presenter.getPtyNames().length; i++) {
            ConfigItem item = new ConfigItem();
            item.summary = presenter.getPtyNames()[i];
            item.title = "" + i;
            items.add(item);
        }
        return items;
    }
}
