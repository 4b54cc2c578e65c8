/*
 * Connects the web-view screen's back image to a WebviewMp model. setWeb stores the model and sets
 * bit 0x1. The setup bit 0x2, from invalidateAll, is the only bit executeBindings acts on, and it
 * attaches the click listener. Clicks read mWeb at click time and call goBack on it. No
 * observables are registered, and the top bar, title and WebView are public fields that callers
 * use directly.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.WebviewMp;

public class ActivityWebViewBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2–4 are found by view id and keep their tags; slots 0 and 1 are tagged views.
        sViewsWithIds.put(R.id.rel_top, 2);
        sViewsWithIds.put(R.id.web_title, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final android.widget.TextView webTitle;
    @NonNull
    public final android.webkit.WebView webView;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    // variables
    @Nullable
    private WebviewMp mWeb;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback271;

    // DB Flags
    private long mDirtyFlags = -1;

    public ActivityWebViewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable slots, and 5 bindings slots for indices 0–4.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.relTop = (android.widget.RelativeLayout) bindings[2];
        this.webTitle = (android.widget.TextView) bindings[3];
        this.webView = (android.webkit.WebView) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set; mWeb's bit 0x1 is not part of it.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setWeb((WebviewMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set but executeBindings reads only 0x2, so a new model updates no view. The click
     * handler still reaches it because it reads mWeb on each click.
     */
    public void setWeb(@Nullable WebviewMp Web) {
        this.mWeb = Web;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public WebviewMp getWeb() {
        return mWeb;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change ever dirties this binding.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock so that changes made during
        // binding are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebviewMp web = mWeb;
        // The click listener is attached only on a setup pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backImage.setOnClickListener(mCallback271);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variable for thread safety
        WebviewMp web = mWeb;
        // web != null
        boolean webJavaLangObjectNull = false;

        // A click with no model set does nothing; sourceId is not checked because only listener id
        // 1 exists.
        webJavaLangObjectNull = (web) != (null);
        if (webJavaLangObjectNull) {

            web.goBack();
        }
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_web_view and returns its binding.
        return android.databinding.DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then binds the result.
        return bind(inflater.inflate(R.layout.activity_web_view, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not "layout/activity_web_view_0" by throwing a
        // RuntimeException that shows the tag.
        if (!"layout/activity_web_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWebViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): web
        flag 1 (0x2L): null
    flag mapping end*/
}
