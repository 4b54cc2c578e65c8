/*
 * Pairs a data-bound layout with a view model that is built with no arguments. The base class uses
 * the layout id and the binding variable id returned here.
 */
package com.privera.zhuyu.fragment.resource;

import com.privera.android.common.BdFragment;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentResourceSortBinding;
import com.privera.zhuyu.mp.resource.ResourceSortFrgmentMp;

public class ResourceSortFragment extends BdFragment<FragmentResourceSortBinding, ResourceSortFrgmentMp> {

    @Override
    public ResourceSortFrgmentMp initViewModel() {
        // No fragment or context is passed in, so the view model relies only on what its own class
        // provides.
        return new ResourceSortFrgmentMp();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_resource_sort;
    }

    @Override
    public int initVariableId() {
        return BR.resourceSort;
    }
}
