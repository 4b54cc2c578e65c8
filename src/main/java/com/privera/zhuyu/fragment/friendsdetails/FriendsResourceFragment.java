/*
 * Builds the view model for a data-bound screen from a long "id" taken from the fragment arguments
 * and from the base class's binding field. It also supplies the layout id and the binding variable
 * id for the base fragment class.
 */
package com.privera.zhuyu.fragment.friendsdetails;

import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentFriendsResourceBinding;
import com.privera.zhuyu.mp.friends.FriendsDetailsResourceMp;

import me.goldze.mvvmhabit.base.BaseFragment;

public class FriendsResourceFragment extends BaseFragment<FragmentFriendsResourceBinding, FriendsDetailsResourceMp> {
    /**
     * Stays 0 when the fragment has no arguments, and also when the bundle lacks "id", because
     * getLong then returns its default of 0.
     */
    private long id;

    @Override
    public FriendsDetailsResourceMp initViewModel() {
        if (getArguments() != null) {
            id = getArguments().getLong("id");
        }
        // Unlike the sibling fragments, this one also hands over the binding, so the view model
        // can reach the layout's views directly.
        return new FriendsDetailsResourceMp(getActivity(), id, binding);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_friends_resource;
    }

    @Override
    public int initVariableId() {
        return BR.fragment;
    }
}
