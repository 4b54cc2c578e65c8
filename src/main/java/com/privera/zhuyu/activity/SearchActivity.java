/*
 * Shows the search layout in a plain AppCompatActivity without data binding and creates a SearchMp
 * for this activity.
 */
package com.privera.zhuyu.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.SearchMp;

/**
 * Search placeholder: its view model is empty and no screen navigates here yet.
 */
@Route(path = "/home/search")
public class SearchActivity extends AppCompatActivity {
    private SearchMp searchMp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Created after setContentView. The model is held for the activity's lifetime but is bound
        // to no layout variable.
        searchMp = new SearchMp(this);
    }
}
