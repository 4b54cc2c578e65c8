/*
 * Hosts the personal tab. Once the view exists it fits the toolbar under the status bar, binds a
 * PersonalMp built around this fragment to the layout's main variable, and sets light status-bar
 * text.
 */
package com.privera.zhuyu.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.android.common.BdFragment;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentPersonalBinding;
import com.privera.zhuyu.mp.personal.PersonalMp;
import com.gyf.barlibrary.ImmersionBar;

public class PersonalFragment extends BdFragment<FragmentPersonalBinding, PersonalMp> {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), binding.toolbar);
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_personal;
    }

    @Override
    public PersonalMp initViewModel() {
        return new PersonalMp(this);
    }

    @Override
    public void initTitleBar(ImmersionBar statusBar) {
        // Passing false turns dark text off, unlike the home and chat tabs, which request dark
        // text.
        statusBar.statusBarDarkFont(false).init();
    }
}
