/*
 * Creates the view model from this fragment and a selection code that can be set beforehand. It
 * also supplies the layout id and the binding variable id for the base class.
 */
package com.privera.zhuyu.fragment.resource;

import com.privera.android.common.BdFragment;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentResourceResourceBinding;
import com.privera.zhuyu.mp.resource.ResourceResourceFrgmentMp;

public class ResoureceResourceFragment extends BdFragment<FragmentResourceResourceBinding, ResourceResourceFrgmentMp> {
    /**
     * A value of -1 means nothing has been chosen, and it is what the view model receives if
     * setSelectId is never called.
     */
    private int selectCode =-1;
    @Override
    public ResourceResourceFrgmentMp initViewModel() {
        // The int is copied into the view model here, so setSelectId only has an effect if it is
        // called before this runs.
        return new ResourceResourceFrgmentMp(this,selectCode);
    }
    public void setSelectId(int id){
        selectCode=id;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_resource_resource;
    }

    @Override
    public int initVariableId() {
        return BR.resourceResource;
    }
}
