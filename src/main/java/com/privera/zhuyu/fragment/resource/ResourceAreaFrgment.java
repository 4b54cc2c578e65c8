/*
 * Pairs a data-bound layout with a view model that receives this fragment itself. The base class
 * uses the layout id and the binding variable id returned here.
 */
package com.privera.zhuyu.fragment.resource;

import com.privera.android.common.BdFragment;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentResourceAreaBinding;
import com.privera.zhuyu.mp.resource.ResourceAreaFrgmentMp;

public class ResourceAreaFrgment extends BdFragment<FragmentResourceAreaBinding, ResourceAreaFrgmentMp> {
    @Override
    public ResourceAreaFrgmentMp initViewModel() {
        // The view model gets the fragment rather than a context, so it can reach fragment-level
        // APIs.
        return new ResourceAreaFrgmentMp(this);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_resource_area;
    }

    @Override
    public int initVariableId() {
        return BR.resourceArea;
    }
}
