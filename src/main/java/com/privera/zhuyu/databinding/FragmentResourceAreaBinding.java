/*
 * Binds a layout of a root LinearLayout and two RecyclerViews to a ResourceAreaFrgmentMp holder.
 * The first RecyclerView shows the holder's provinceList and the second shows its CityList, and
 * both use the holder's single itemBinding. Setting the holder, or a change reported for either
 * observed list, sets a bit in mDirtyFlags. executeBindings later clears the flags and resets only
 * the adapters whose bits are set, and layout setup runs only after a full invalidation. The
 * static inflate and bind methods build instances after checking the root view's tag.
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
import com.privera.zhuyu.mp.resource.FragmentProvinceItemMp;
import com.privera.zhuyu.mp.resource.ResourceAreaFrgmentMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentResourceAreaBinding extends ViewDataBinding {
  /**
   * Both stay null and are passed to mapBindings, so views are found only through their binding
   * tags and no included layouts are expected.
   */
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
  @NonNull
  private final RecyclerView mboundView2;
  // variables
  @Nullable
  private ResourceAreaFrgmentMp mResourceArea;

  /**
   * The 2 passed to super is the number of observed-field slots (CityList in slot 0, provinceList
   * in slot 1). The 3 passed to mapBindings is the number of bound views, indexes 0 to 2.
   */
  public FragmentResourceAreaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 2);
    final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs after all views are assigned. It replaces the all-ones starting value of mDirtyFlags
    // with 0x8 alone, and that bit falls inside every mask executeBindings tests.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Only id 22 is accepted. Any other id returns false and changes nothing, and a value of the
    // wrong type fails at the cast.
    boolean variableSet = true;
    // 22: binding variable id of resourceArea
    if (22 == variableId) {
      setResourceArea((ResourceAreaFrgmentMp) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 lies in both the 0xd and 0xe masks, so a new holder (null included) re-reads both
   * lists and resets both adapters. Because 0x4 & 0x8 is 0, layout managers are left alone.
   */
  public void setResourceArea(@Nullable ResourceAreaFrgmentMp ResourceArea) {
    this.mResourceArea = ResourceArea;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Nullable
  public ResourceAreaFrgmentMp getResourceArea() {
    return mResourceArea;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration in executeBindings. An unknown
    // slot returns false, which reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeResourceAreaCityList((ObservableList<FragmentProvinceItemMp>) object, fieldId);
      case 1 :
        return onChangeResourceAreaProvinceList((ObservableList<FragmentProvinceItemMp>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeResourceAreaCityList(ObservableList<FragmentProvinceItemMp> ResourceAreaCityList, int fieldId) {
    // Only fieldId 0 marks CityList dirty; other ids return false and leave the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeResourceAreaProvinceList(ObservableList<FragmentProvinceItemMp> ResourceAreaProvinceList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so changes that arrive during this pass set
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableList<FragmentProvinceItemMp> resourceAreaCityList = null;
    ItemBinding resourceAreaItemBindingCityItemBinding = null;
    ResourceAreaFrgmentMp resourceArea = mResourceArea;
    ObservableList<FragmentProvinceItemMp> resourceAreaProvinceList = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd covers CityList, the holder and full invalidation. A null holder leaves the list
        // null, and registering null in slot 0 stops observing the previous list.
        if ((dirtyFlags & 0xdL) != 0) {

                if (resourceArea != null) {
                    // read ResourceArea.CityList
                    resourceAreaCityList = resourceArea.CityList;
                }
                updateRegistration(0, resourceAreaCityList);
        }
    // itemBinding is read whenever any bit is set, so whichever adapter is reset gets the holder's
    // current item mapping.
    if (resourceArea != null) {
      // read ResourceArea.itemBinding
      resourceAreaItemBindingCityItemBinding = resourceArea.itemBinding;
    }
        if ((dirtyFlags & 0xeL) != 0) {

                if (resourceArea != null) {
                    // read ResourceArea.provinceList
                    resourceAreaProvinceList = resourceArea.provinceList;
                }
                updateRegistration(1, resourceAreaProvinceList);
        }
    }
    // Only invalidateAll sets 0x8, so the linear layout manager and horizontal line manager are
    // applied once per full invalidation, not on data changes.
    if ((dirtyFlags & 0x8L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView1, LineManagers.horizontal());


            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView2, LineManagers.horizontal());
    }
    // Example: a CityList change leaves flags at 0x1. Since 0x1 & 0xe is 0, the first RecyclerView
    // is skipped, and since 0x1 & 0xd is 1, only the second gets a new adapter.
    if ((dirtyFlags & 0xeL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, resourceAreaItemBindingCityItemBinding, resourceAreaProvinceList, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, resourceAreaItemBindingCityItemBinding, resourceAreaCityList, null, null, null);
    }
  }

  @NonNull
  public static FragmentResourceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout is fragment_resource_area.
    return (FragmentResourceAreaBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resource_area, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentResourceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.fragment_resource_area, null, false), bindingComponent);
  }

  @NonNull
  public static FragmentResourceAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A missing or different tag throws RuntimeException before any binding is built.
    if (!"layout/fragment_resource_area_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentResourceAreaBinding(bindingComponent, view);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): ResourceArea.CityList
        flag 1 (0x2L): ResourceArea.provinceList
        flag 2 (0x4L): resourceArea
        flag 3 (0x8L): null
    flag mapping end*/
}
