/*
 * Builds the view model for a data-bound screen from a long "id" taken from the fragment
 * arguments. It also supplies the layout id and the binding variable id that the base fragment
 * class uses.
 */
package com.privera.zhuyu.fragment.friendsdetails;

import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentFriendsReceiveBinding;
import com.privera.zhuyu.mp.friends.FriendsDetailsReceiveMp;

import me.goldze.mvvmhabit.base.BaseFragment;

public class FriendsReceiveFragment extends BaseFragment<FragmentFriendsReceiveBinding, FriendsDetailsReceiveMp> {
    /**
     * Stays 0 when the fragment has no arguments, and also when the bundle lacks "id", because
     * getLong then returns its default of 0.
     */
    private long id;

    @Override
    public FriendsDetailsReceiveMp initViewModel() {
        if (getArguments() != null) {
            id = getArguments().getLong("id");
        }
        // The id is passed by value, so changing the field after this call does not reach the view
        // model.
        return new FriendsDetailsReceiveMp(getActivity(), id);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_friends_receive;
    }

    @Override
    public int initVariableId() {
        return BR.fragment;
    }
}
