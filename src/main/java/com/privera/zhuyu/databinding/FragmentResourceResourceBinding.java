/*
 * Binds a layout of a root LinearLayout and one RecyclerView to a ResourceResourceFrgmentMp
 * holder, which supplies the list (observableList) and its itemBinding. Setting the holder, or a
 * change reported for the observed list, sets a bit in mDirtyFlags. executeBindings later clears
 * the flags, re-reads both holder fields and resets the adapter. Layout setup runs only after a
 * full invalidation. The static inflate and bind methods build instances after checking the root
 * view's tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.ResourceResourceFrgmentMp;
import com.privera.zhuyu.mp.resource.ResourceTypeItemMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentResourceResourceBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView1;
  // variables
  @Nullable
  private ResourceResourceFrgmentMp mResourceResource;

  /**
   * The 1 passed to super is the single observed-field slot, which holds observableList. The 2
   * passed to mapBindings is the number of bound views, indexes 0 and 1.
   */
  public FragmentResourceResourceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1);
    final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x4 alone, which triggers both
    // layout setup and the adapter on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 24 is accepted. Other ids return false, and a value of the wrong type fails at the
    // cast.
    boolean variableSet = true;
    // 24: binding variable id of resourceResource
    if (24 == variableId) {
      setResourceResource((ResourceResourceFrgmentMp) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x2. It falls inside the 0x7 mask, so the next pass re-reads both holder fields and
   * resets the adapter, but it skips layout setup because 0x2 & 0x4 is 0.
   */
  public void setResourceResource(@Nullable ResourceResourceFrgmentMp ResourceResource) {
    this.mResourceResource = ResourceResource;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  @Nullable
  public ResourceResourceFrgmentMp getResourceResource() {
    return mResourceResource;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only one registered. Any other localFieldId returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeResourceResourceObservableList((ObservableList<ResourceTypeItemMp>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeResourceResourceObservableList(ObservableList<ResourceTypeItemMp> ResourceResourceObservableList, int fieldId) {
    // Only fieldId 0 marks the list dirty; other ids leave the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps changes that arrive mid-pass for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableList<ResourceTypeItemMp> resourceResourceObservableList = null;
    ItemBinding resourceResourceItemBinding = null;
    ResourceResourceFrgmentMp resourceResource = mResourceResource;

    if ((dirtyFlags & 0x7L) != 0) {




                // With a null holder, both the list and itemBinding stay null. Registering null in
                // slot 0 then stops observing the old list.
                if (resourceResource != null) {
                    // read ResourceResource.observableList
                    resourceResourceObservableList = resourceResource.observableList;
                    // read ResourceResource.itemBinding
                    resourceResourceItemBinding = resourceResource.itemBinding;
                }
                updateRegistration(0, resourceResourceObservableList);
    }
    // Only invalidateAll sets 0x4, so the layout manager and horizontal line manager are applied
    // only on full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView1, LineManagers.horizontal());
    }
    // Example: a list change gives flags 0x1. Since 0x1 & 0x7 is 1, the adapter is reset with
    // fresh reads, and since 0x1 & 0x4 is 0, the layout is untouched.
    if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, resourceResourceItemBinding, resourceResourceObservableList, null, null, null);
    }
  }

  @NonNull
  public static FragmentResourceResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout is fragment_resource_resource.
    return (FragmentResourceResourceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resource_resource, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentResourceResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and then goes through bind, so the tag check still runs.
    return bind(inflater.inflate(R.layout.fragment_resource_resource, null, false), bindingComponent);
  }

  @NonNull
  public static FragmentResourceResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceResourceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A missing or different tag throws RuntimeException before any binding is built.
    if (!"layout/fragment_resource_resource_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentResourceResourceBinding(bindingComponent, view);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): ResourceResource.observableList
        flag 1 (0x2L): resourceResource
        flag 2 (0x4L): null
    flag mapping end*/
}
