/*
 * Builds the view model for a data-bound screen from a long "id" taken from the fragment
 * arguments. It also supplies the layout id and the binding variable id that the base fragment
 * class uses.
 */
package com.privera.zhuyu.fragment.friendsdetails;

import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentFriendsCompanyBinding;
import com.privera.zhuyu.mp.friends.FriendsDetailsCompanyMp;

import me.goldze.mvvmhabit.base.BaseFragment;

public class FriendsCompanyFragment extends BaseFragment<FragmentFriendsCompanyBinding, FriendsDetailsCompanyMp> {
    /**
     * Stays 0 when the fragment has no arguments, and also when the bundle lacks "id", because
     * getLong then returns its default of 0.
     */
    private long id;

    @Override
    public FriendsDetailsCompanyMp initViewModel() {
        if (getArguments() != null) {
            id = getArguments().getLong("id");
        }
        // The id is passed by value, so changing the field after this call does not reach the view
        // model.
        return new FriendsDetailsCompanyMp(getActivity(), id);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_friends_company;
    }

    @Override
    public int initVariableId() {
        return BR.fragment;
    }
}
