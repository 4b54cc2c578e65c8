/*
 * Keeps the views of one inflated layout in step with a PublishNewsMp model, in both directions.
 * Values held in the model's ObservableFields are pushed into text views, two radio buttons and an
 * image RecyclerView, while text watchers copy any text that reaches ten of those views back into
 * the matching fields. No trigger touches a view directly: setting a new model, a watched field
 * changing, or a full invalidation only sets a bit in the shared mDirtyFlags word under the
 * object's lock and asks for a rebind. executeBindings later takes and clears that word and
 * refreshes only the views whose bits are set. Clicks on six views come through one callback
 * method that forwards each one, by source id, to a method on the current model.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.privera.zhuyu.R;

/**
 * Implementing the click Listener interface lets the six OnClickListener objects built in the
 * constructor share one entry point: each carries a source id from 1 to 6 and calls
 * _internalCallbackOnClick with it, so a new clickable view needs both a new id here and a new
 * case there.
 */
public class ActivityPublishNewsBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout embeds no other bindings, so mapBindings collects only this
     * layout's own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * tag; the slots start at 20, right after the 20 tagged slots 0 to 19, so the two ranges must
     * not overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block so both final statics are fixed before any instance
        // calls mapBindings.
        sIncludes = null;
        // Each put pairs a view id with a fixed index; the constructor reads the same indices (20
        // to 23) back out of the bindings array, so changing a number here without changing the
        // matching cast there would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 20);
        sViewsWithIds.put(R.id.r_grop, 21);
        sViewsWithIds.put(R.id.ch, 22);
        sViewsWithIds.put(R.id.pr_bar, 23);
    }
    // views
    @NonNull
    public final android.widget.CheckBox ch;
    /**
     * The public EditTexts are exposed to callers, while the private views below are reached only
     * through the bindings this class sets up itself.
     */
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.EditText etResourceCommission;
    @NonNull
    public final android.widget.EditText etResourceName;
    @NonNull
    public final android.widget.EditText etResourcePrice;
    /**
     * Slot 0 of the bindings array holds the root view passed to the constructor, which is why it
     * is typed as the root LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.LinearLayout llShowTime;
    @NonNull
    private final android.widget.TextView tvShowTime;
    @NonNull
    private final android.widget.TextView tvReadDeal;
    @NonNull
    private final android.widget.TextView tvResourceDialog;
    @NonNull
    private final android.widget.TextView tvText;
    @NonNull
    private final android.widget.LinearLayout llResourceType;
    @NonNull
    private final android.widget.TextView tvResourceSort;
    @NonNull
    private final android.widget.LinearLayout llVacation;
    @NonNull
    private final android.widget.TextView tvVacation;
    @NonNull
    private final android.widget.LinearLayout llCity;
    @NonNull
    private final android.widget.TextView tvArea;
    /**
     * Views found through sViewsWithIds, such as this progress bar, the radio group and the top
     * layout, get no binding expressions; the constructor only stores them and never clears their
     * tags.
     */
    @NonNull
    public final android.widget.ProgressBar prBar;
    @NonNull
    public final android.widget.RadioButton rButtonOne;
    @NonNull
    public final android.widget.RadioButton rButtonTwo;
    @NonNull
    public final android.widget.RadioGroup rGrop;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcImage;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.publishnews.PublishNewsMp mPublishnews;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener readDealListener;
    /**
     * These click listener fields are final and built once in the constructor; executeBindings
     * attaches them to their views only on a full invalidation, so they survive model changes
     * without being recreated.
     */
    @Nullable
    private final android.view.View.OnClickListener resourceTypeListener;
    @Nullable
    private final android.view.View.OnClickListener vacationListener;
    @Nullable
    private final android.view.View.OnClickListener cityListener;
    @Nullable
    private final android.view.View.OnClickListener goBackListener;
    @Nullable
    private final android.view.View.OnClickListener showTimeListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the text of etContent changes, whether the user typed it or code set it. It
        // reads the current text as a String and writes it into the model's edContent field, which
        // makes the EditText and the field a two-way pair.
        @Override
        public void onChange() {
            // Inverse of publishnews.edContent.get()
            //         is publishnews.edContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;
            // publishnews.edContent
            android.databinding.ObservableField<java.lang.String> publishnewsEdContent = null;
            // publishnews.edContent != null
            boolean publishnewsEdContentJavaLangObjectNull = false;



            // mPublishnews was copied into a local first, so a model swap on another thread
            // between the null check and the write cannot cause a null dereference.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            // With no model bound the typed text is simply dropped; nothing is stored and no error
            // is raised.
            if (publishnewsJavaLangObjectNull) {


                // The field is read from the model every time rather than cached, so if the model
                // replaces its edContent object the next keystroke goes to the new one.
                publishnewsEdContent = publishnews.edContent;

                // A model whose edContent is null also loses the text silently, the same as a
                // missing model.
                publishnewsEdContentJavaLangObjectNull = (publishnewsEdContent) != (null);
                if (publishnewsEdContentJavaLangObjectNull) {




                    // Setting the field makes it notify its listeners, which reaches onFieldChange
                    // for slot 8 and marks bit 0x100; the following rebind pushes the same text
                    // back into etContent.
                    publishnewsEdContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as etContentTextAttrChanged, but it copies the text of etResourceCommission
     * into the model's resourceCommission field; its write-back comes in through slot 4 and bit
     * 0x10.
     */
    private android.databinding.InverseBindingListener etResourceCommissionTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.resourceCommission.get()
            //         is publishnews.resourceCommission.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etResourceCommission);
            // localize variables for thread safety
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;
            // publishnews.resourceCommission != null
            boolean publishnewsResourceCommissionJavaLangObjectNull = false;
            // publishnews.resourceCommission
            android.databinding.ObservableField<java.lang.String> publishnewsResourceCommission = null;



            // If the model or its resourceCommission field is null, the edited text is discarded
            // without any notice.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsResourceCommission = publishnews.resourceCommission;

                publishnewsResourceCommissionJavaLangObjectNull = (publishnewsResourceCommission) != (null);
                if (publishnewsResourceCommissionJavaLangObjectNull) {




                    publishnewsResourceCommission.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etResourceName into resourceName. For example, typing a letter calls this
     * listener, the field's set reaches slot 1, bit 0x2 is set, and the next executeBindings
     * passes the 0x3002 mask and rewrites etResourceName from the field.
     */
    private android.databinding.InverseBindingListener etResourceNameTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.resourceName.get()
            //         is publishnews.resourceName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etResourceName);
            // localize variables for thread safety
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;
            // publishnews.resourceName != null
            boolean publishnewsResourceNameJavaLangObjectNull = false;
            // publishnews.resourceName
            android.databinding.ObservableField<java.lang.String> publishnewsResourceName = null;
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;



            // The model is checked before its field, and the text is stored only when both are
            // present.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsResourceName = publishnews.resourceName;

                publishnewsResourceNameJavaLangObjectNull = (publishnewsResourceName) != (null);
                if (publishnewsResourceNameJavaLangObjectNull) {




                    publishnewsResourceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etResourcePrice into resourcePrice as a plain String; no number parsing
     * or checking happens here, so any text typed, including an empty one, is stored as it is.
     */
    private android.databinding.InverseBindingListener etResourcePriceTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.resourcePrice.get()
            //         is publishnews.resourcePrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etResourcePrice);
            // localize variables for thread safety
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;
            // publishnews.resourcePrice != null
            boolean publishnewsResourcePriceJavaLangObjectNull = false;
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;
            // publishnews.resourcePrice
            android.databinding.ObservableField<java.lang.String> publishnewsResourcePrice = null;



            // A null model or a null resourcePrice field drops the update.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsResourcePrice = publishnews.resourcePrice;

                publishnewsResourcePriceJavaLangObjectNull = (publishnewsResourcePrice) != (null);
                if (publishnewsResourcePriceJavaLangObjectNull) {




                    publishnewsResourcePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvShowTime is a TextView rather than an EditText, so this listener fires when its text is
     * changed from code, and it mirrors that text into resourceShowTime; the field then reports
     * back through slot 11 and bit 0x800.
     */
    private android.databinding.InverseBindingListener tvShowTimeTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.resourceShowTime.get()
            //         is publishnews.resourceShowTime.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowTime);
            // localize variables for thread safety
            // publishnews.resourceShowTime != null
            boolean publishnewsResourceShowTimeJavaLangObjectNull = false;
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;
            // publishnews.resourceShowTime
            android.databinding.ObservableField<java.lang.String> publishnewsResourceShowTime = null;
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;



            // Nothing is written unless both the model and its resourceShowTime field exist.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsResourceShowTime = publishnews.resourceShowTime;

                publishnewsResourceShowTimeJavaLangObjectNull = (publishnewsResourceShowTime) != (null);
                if (publishnewsResourceShowTimeJavaLangObjectNull) {




                    publishnewsResourceShowTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the text of tvResourceDialog into resourceDialog, with the write-back coming through
     * slot 6 and bit 0x40.
     */
    private android.databinding.InverseBindingListener tvResourceDialogTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.resourceDialog.get()
            //         is publishnews.resourceDialog.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvResourceDialog);
            // localize variables for thread safety
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;
            // publishnews.resourceDialog
            android.databinding.ObservableField<java.lang.String> publishnewsResourceDialog = null;
            // publishnews.resourceDialog != null
            boolean publishnewsResourceDialogJavaLangObjectNull = false;
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;



            // As in the other inverse listeners, a missing model or field ends the callback
            // without a write.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsResourceDialog = publishnews.resourceDialog;

                publishnewsResourceDialogJavaLangObjectNull = (publishnewsResourceDialog) != (null);
                if (publishnewsResourceDialogJavaLangObjectNull) {




                    publishnewsResourceDialog.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the text of tvText into the model's text field. The same view also receives the
     * commit command in executeBindings, so this view both shows a value and takes clicks.
     */
    private android.databinding.InverseBindingListener tvTextTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.text.get()
            //         is publishnews.text.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvText);
            // localize variables for thread safety
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;
            // publishnews.text != null
            boolean publishnewsTextJavaLangObjectNull = false;
            // publishnews.text
            android.databinding.ObservableField<java.lang.String> publishnewsText = null;
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;



            // The text is dropped when the model or its text field is null.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsText = publishnews.text;

                publishnewsTextJavaLangObjectNull = (publishnewsText) != (null);
                if (publishnewsTextJavaLangObjectNull) {




                    publishnewsText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the text of tvResourceSort into resourceSort, which is registered in slot 0 and
     * marks bit 0x1.
     */
    private android.databinding.InverseBindingListener tvResourceSortTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.resourceSort.get()
            //         is publishnews.resourceSort.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvResourceSort);
            // localize variables for thread safety
            // publishnews.resourceSort != null
            boolean publishnewsResourceSortJavaLangObjectNull = false;
            // publishnews.resourceSort
            android.databinding.ObservableField<java.lang.String> publishnewsResourceSort = null;
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;



            // Skips the write when either the model or resourceSort is null.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsResourceSort = publishnews.resourceSort;

                publishnewsResourceSortJavaLangObjectNull = (publishnewsResourceSort) != (null);
                if (publishnewsResourceSortJavaLangObjectNull) {




                    publishnewsResourceSort.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the text of tvVacation into resourceVacation, which is registered in slot 9 and
     * marks bit 0x200.
     */
    private android.databinding.InverseBindingListener tvVacationTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.resourceVacation.get()
            //         is publishnews.resourceVacation.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvVacation);
            // localize variables for thread safety
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;
            // publishnews.resourceVacation != null
            boolean publishnewsResourceVacationJavaLangObjectNull = false;
            // publishnews.resourceVacation
            android.databinding.ObservableField<java.lang.String> publishnewsResourceVacation = null;



            // Skips the write when either the model or resourceVacation is null.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsResourceVacation = publishnews.resourceVacation;

                publishnewsResourceVacationJavaLangObjectNull = (publishnewsResourceVacation) != (null);
                if (publishnewsResourceVacationJavaLangObjectNull) {




                    publishnewsResourceVacation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the text of tvArea into resourceArea, which is registered in slot 10 and marks bit
     * 0x400. It is the last of the ten inverse listeners; textColor and the image list have none,
     * so those values flow from the model to the views only.
     */
    private android.databinding.InverseBindingListener tvAreaTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publishnews.resourceArea.get()
            //         is publishnews.resourceArea.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // localize variables for thread safety
            // publishnews != null
            boolean publishnewsJavaLangObjectNull = false;
            // publishnews
            com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;
            // publishnews.resourceArea != null
            boolean publishnewsResourceAreaJavaLangObjectNull = false;
            // publishnews.resourceArea
            android.databinding.ObservableField<java.lang.String> publishnewsResourceArea = null;



            // Skips the write when either the model or resourceArea is null.
            publishnewsJavaLangObjectNull = (publishnews) != (null);
            if (publishnewsJavaLangObjectNull) {


                publishnewsResourceArea = publishnews.resourceArea;

                publishnewsResourceAreaJavaLangObjectNull = (publishnewsResourceArea) != (null);
                if (publishnewsResourceAreaJavaLangObjectNull) {




                    publishnewsResourceArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // runtime flag
    private long mDirtyFlags = -1;

    /**
     * Builds the binding over an already inflated root view. It pulls every bound view out of the
     * bindings array, creates the click listeners, and finally marks the whole binding dirty.
     * Callers normally arrive here through bind or inflate, which check the root's layout tag
     * first.
     */
    public ActivityPublishNewsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 12 passed to the base class is the number of observable slots this binding may
        // register, which matches the slots 0 to 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12);
        // mapBindings fills a 24-entry array: tagged views land in slots 0 to 19 and the id-mapped
        // views in slots 20 to 23. A view that is absent from the layout would leave null in its
        // slot, and the setTag calls below would then throw.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.ch = (android.widget.CheckBox) bindings[22];
        this.etContent = (android.widget.EditText) bindings[11];
        // Clearing the tag after mapping removes the binding marker from the view; views located
        // only by id, like the one just above, keep their tags untouched.
        this.etContent.setTag(null);
        this.etResourceCommission = (android.widget.EditText) bindings[14];
        this.etResourceCommission.setTag(null);
        this.etResourceName = (android.widget.EditText) bindings[10];
        this.etResourceName.setTag(null);
        this.etResourcePrice = (android.widget.EditText) bindings[13];
        this.etResourcePrice.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.llShowTime = (android.widget.LinearLayout) bindings[15];
        this.llShowTime.setTag(null);
        this.tvShowTime = (android.widget.TextView) bindings[16];
        this.tvShowTime.setTag(null);
        this.tvReadDeal = (android.widget.TextView) bindings[17];
        this.tvReadDeal.setTag(null);
        this.tvResourceDialog = (android.widget.TextView) bindings[18];
        this.tvResourceDialog.setTag(null);
        this.tvText = (android.widget.TextView) bindings[19];
        this.tvText.setTag(null);
        this.llResourceType = (android.widget.LinearLayout) bindings[4];
        this.llResourceType.setTag(null);
        this.tvResourceSort = (android.widget.TextView) bindings[5];
        this.tvResourceSort.setTag(null);
        this.llVacation = (android.widget.LinearLayout) bindings[6];
        this.llVacation.setTag(null);
        this.tvVacation = (android.widget.TextView) bindings[7];
        this.tvVacation.setTag(null);
        this.llCity = (android.widget.LinearLayout) bindings[8];
        this.llCity.setTag(null);
        this.tvArea = (android.widget.TextView) bindings[9];
        this.tvArea.setTag(null);
        this.prBar = (android.widget.ProgressBar) bindings[23];
        this.rButtonOne = (android.widget.RadioButton) bindings[2];
        this.rButtonOne.setTag(null);
        this.rButtonTwo = (android.widget.RadioButton) bindings[3];
        this.rButtonTwo.setTag(null);
        this.rGrop = (android.widget.RadioGroup) bindings[21];
        this.rcImage = (android.support.v7.widget.RecyclerView) bindings[12];
        this.rcImage.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[20];
        // Records this binding on the root view so that it can be found again from that view
        // later.
        setRootTag(root);
        // listeners
        readDealListener = new android.databinding.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 go
        // back, 2 resource type, 3 vacation, 4 city, 5 show time, 6 read deal.
        resourceTypeListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        vacationListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        cityListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        goBackListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        showTimeListener = new android.databinding.generated.callback.OnClickListener(this, 5);
        // The last step of construction: it replaces the initial -1 flags with just the
        // invalidate-all bit and schedules the first executeBindings, which installs watchers and
        // listeners and shows whatever model is set by then.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x2000 appears in every mask that
                // executeBindings tests; so this one bit reruns every block, including the setup
                // block that only 0x2000 reaches, and any pending field bits become redundant.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; views do not change until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting for executeBindings. Because the layout embeds no
     * other bindings, this binding's own flag word is the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a single changed field, a new model or a full invalidation
            // all make this return true until the next executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only a variable id. It returns true when the id
     * belongs to this layout's model and false otherwise, so callers can tell that the value was
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only variable id this binding accepts; it is the same id that setPublishnews
        // passes to notifyPropertyChanged. A value that is not a PublishNewsMp makes the cast
        // throw ClassCastException.
        if (19 == variableId) {
            setPublishnews((com.privera.zhuyu.mp.publishnews.PublishNewsMp) variable);
        }
        else {
            // Any other id leaves the binding unchanged and is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new model, which may be null. The views are refreshed later, not during this
     * call.
     */
    public void setPublishnews(@Nullable com.privera.zhuyu.mp.publishnews.PublishNewsMp Publishnews) {
        // The field is written outside the lock, and the inverse listeners and click callback each
        // copy it into a local once, so each callback works with one consistent model.
        this.mPublishnews = Publishnews;
        synchronized(this) {
            // Bit 0x1000 is part of every field mask except the watcher-setup mask 0x2000, so the
            // next pass re-reads every field from the new model and moves each slot's registration
            // to that model's field objects.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that the value under variable id 19 changed.
        notifyPropertyChanged(19);
        // Schedules executeBindings so the views catch up with the new model.
        super.requestRebind();
    }
    /**
     * Returns the model last given to setPublishnews or setVariable, or null if none has been set.
     */
    @Nullable
    public com.privera.zhuyu.mp.publishnews.PublishNewsMp getPublishnews() {
        return mPublishnews;
    }

    /**
     * Called by the base class when an observable registered in one of the slots 0 to 11 reports a
     * change. The slot number picks which field changed, and the matching helper turns it into a
     * dirty bit. The order of the cases must match the slot numbers used in updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers map to bits as powers of two: slot 0 to 0x1, slot 5 to 0x20, slot 11 to
        // 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangePublishnewsResourceSort((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublishnewsResourceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePublishnewsObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.publishnews.ResourceAddImageMp>) object, fieldId);
            case 3 :
                return onChangePublishnewsResourcePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePublishnewsResourceCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePublishnewsText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePublishnewsResourceDialog((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePublishnewsTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePublishnewsEdContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePublishnewsResourceVacation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePublishnewsResourceArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePublishnewsResourceShowTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 11 is not handled here, and false tells the caller that nothing was
        // marked dirty.
        return false;
    }
    /**
     * Handles slot 0, resourceSort. Only fieldId 0 is treated as a change; any other id returns
     * false and leaves the flags alone.
     */
    private boolean onChangePublishnewsResourceSort(android.databinding.ObservableField<java.lang.String> PublishnewsResourceSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps bits that other fields set earlier, so several changes before
                    // one frame are all handled in a single pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, resourceName, in the same way, setting bit 0x2.
     */
    private boolean onChangePublishnewsResourceName(android.databinding.ObservableField<java.lang.String> PublishnewsResourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, the image list; bit 0x4 makes the next pass call setAdapter for rcImage
     * again with the current list and item binding.
     */
    private boolean onChangePublishnewsObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.publishnews.ResourceAddImageMp> PublishnewsObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, resourcePrice, setting bit 0x8.
     */
    private boolean onChangePublishnewsResourcePrice(android.databinding.ObservableField<java.lang.String> PublishnewsResourcePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, resourceCommission, setting bit 0x10.
     */
    private boolean onChangePublishnewsResourceCommission(android.databinding.ObservableField<java.lang.String> PublishnewsResourceCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5, text, setting bit 0x20, which refreshes tvText.
     */
    private boolean onChangePublishnewsText(android.databinding.ObservableField<java.lang.String> PublishnewsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6, resourceDialog, setting bit 0x40.
     */
    private boolean onChangePublishnewsResourceDialog(android.databinding.ObservableField<java.lang.String> PublishnewsResourceDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7, textColor. Its bit 0x80 drives the checked state and text colour of both
     * radio buttons at once, because both are worked out from the one value.
     */
    private boolean onChangePublishnewsTextColor(android.databinding.ObservableField<java.lang.Integer> PublishnewsTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8, edContent, setting bit 0x100.
     */
    private boolean onChangePublishnewsEdContent(android.databinding.ObservableField<java.lang.String> PublishnewsEdContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9, resourceVacation, setting bit 0x200.
     */
    private boolean onChangePublishnewsResourceVacation(android.databinding.ObservableField<java.lang.String> PublishnewsResourceVacation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 10, resourceArea, setting bit 0x400.
     */
    private boolean onChangePublishnewsResourceArea(android.databinding.ObservableField<java.lang.String> PublishnewsResourceArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 11, resourceShowTime, setting bit 0x800, the highest field bit; 0x1000 and
     * 0x2000 above it belong to the model and full invalidation.
     */
    private boolean onChangePublishnewsResourceShowTime(android.databinding.ObservableField<java.lang.String> PublishnewsResourceShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases. It first reads the needed values from the model
     * for each dirty group, updating observable registrations along the way, and then writes those
     * values to the views. Each group is guarded by a mask made of its field bit plus 0x1000 (new
     * model) and 0x2000 (full invalidation).
     */
    @Override
    protected void executeBindings() {
        // The local copy lets the method test bits freely while new changes keep arriving in
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word in one locked step means a change that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publishnewsResourceSortGet = null;
        java.lang.String publishnewsResourceNameGet = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.publishnews.ResourceAddImageMp> publishnewsObservableList = null;
        java.lang.String publishnewsResourcePriceGet = null;
        // The model is read once, so a concurrent setPublishnews cannot mix values from two models
        // within a single pass; it simply sets 0x1000 for the next pass.
        com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;
        java.lang.String publishnewsResourceCommissionGet = null;
        java.lang.String publishnewsTextGet = null;
        java.lang.String publishnewsResourceDialogGet = null;
        // The locals start at null, 0 or false, which is what reaches the views when the model or
        // a field is null: text set to null and textColor counted as 0.
        int publishnewsTextColorGet = 0;
        java.lang.String publishnewsEdContentGet = null;
        android.databinding.ObservableField<java.lang.String> publishnewsResourceSort = null;
        android.databinding.ObservableField<java.lang.String> publishnewsResourceName = null;
        boolean rButtonOneChecked = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.publishnews.ResourceAddImageMp> publishnewsItemBinding = null;
        android.databinding.ObservableField<java.lang.String> publishnewsResourcePrice = null;
        android.databinding.ObservableField<java.lang.String> publishnewsResourceCommission = null;
        android.databinding.ObservableField<java.lang.String> publishnewsText = null;
        android.databinding.ObservableField<java.lang.String> publishnewsResourceDialog = null;
        android.databinding.ObservableField<java.lang.Integer> publishnewsTextColor = null;
        android.databinding.ObservableField<java.lang.String> publishnewsEdContent = null;
        java.lang.String publishnewsResourceVacationGet = null;
        java.lang.String publishnewsResourceAreaGet = null;
        java.lang.String publishnewsResourceShowTimeGet = null;
        int rButtonTwoTextColor = 0;
        android.databinding.ObservableField<java.lang.String> publishnewsResourceVacation = null;
        android.databinding.ObservableField<java.lang.String> publishnewsResourceArea = null;
        android.databinding.ObservableField<java.lang.String> publishnewsResourceShowTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishnewsCommit = null;
        int rButtonOneTextColor = 0;
        boolean rButtonTwoChecked = false;

        // 0x3fff covers bits 0x1 to 0x2000, every reason this class sets, so the read phase is
        // skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: when only resourceSort changed the flags are 0x1, and 0x1 & 0x3001 is
            // nonzero, so this block runs while the blocks for the other fields are skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // A null model leaves the field local null, which the registration and get
                    // below handle.
                    if (publishnews != null) {
                        // read publishnews.resourceSort
                        publishnewsResourceSort = publishnews.resourceSort;
                    }
                    // Registration comes before the read so that slot 0 always follows the field
                    // object currently on the model; passing null drops the previous registration,
                    // so a field from an old model can no longer mark this binding dirty.
                    updateRegistration(0, publishnewsResourceSort);


                    // Without a field the displayed value stays null.
                    if (publishnewsResourceSort != null) {
                        // read publishnews.resourceSort.get()
                        publishnewsResourceSortGet = publishnewsResourceSort.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.resourceName
                        publishnewsResourceName = publishnews.resourceName;
                    }
                    updateRegistration(1, publishnewsResourceName);


                    if (publishnewsResourceName != null) {
                        // read publishnews.resourceName.get()
                        publishnewsResourceNameGet = publishnewsResourceName.get();
                    }
            }
            // The list and its item binding are read together because setAdapter needs both; only
            // the list is registered, so a change of item binding on the same model is picked up
            // only on a new model or a full invalidation.
            if ((dirtyFlags & 0x3004L) != 0) {



                    if (publishnews != null) {
                        // read publishnews.observableList
                        publishnewsObservableList = publishnews.observableList;
                        // read publishnews.itemBinding
                        publishnewsItemBinding = publishnews.itemBinding;
                    }
                    // Slot 2 watches the list itself, so edits to the list, not just a new list
                    // object, mark bit 0x4.
                    updateRegistration(2, publishnewsObservableList);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.resourcePrice
                        publishnewsResourcePrice = publishnews.resourcePrice;
                    }
                    updateRegistration(3, publishnewsResourcePrice);


                    if (publishnewsResourcePrice != null) {
                        // read publishnews.resourcePrice.get()
                        publishnewsResourcePriceGet = publishnewsResourcePrice.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.resourceCommission
                        publishnewsResourceCommission = publishnews.resourceCommission;
                    }
                    updateRegistration(4, publishnewsResourceCommission);


                    if (publishnewsResourceCommission != null) {
                        // read publishnews.resourceCommission.get()
                        publishnewsResourceCommissionGet = publishnewsResourceCommission.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.text
                        publishnewsText = publishnews.text;
                    }
                    updateRegistration(5, publishnewsText);


                    if (publishnewsText != null) {
                        // read publishnews.text.get()
                        publishnewsTextGet = publishnewsText.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.resourceDialog
                        publishnewsResourceDialog = publishnews.resourceDialog;
                    }
                    updateRegistration(6, publishnewsResourceDialog);


                    if (publishnewsResourceDialog != null) {
                        // read publishnews.resourceDialog.get()
                        publishnewsResourceDialogGet = publishnewsResourceDialog.get();
                    }
            }
            // Works out the radio button state from textColor: the value 1 checks the second
            // button, 0 checks the first, and any other number leaves both unchecked.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.textColor
                        publishnewsTextColor = publishnews.textColor;
                    }
                    updateRegistration(7, publishnewsTextColor);


                    // safeUnbox turns a null Integer into 0, so a model that has not set textColor
                    // yet shows the first button as checked.
                    if (publishnewsTextColor != null) {
                        // read publishnews.textColor.get(), null counts as 0
                        publishnewsTextColorGet = android.databinding.ViewDataBinding.safeUnbox(publishnewsTextColor.get());
                    }


                    // read ((publishnewsTextColorGet) == 1)
                    rButtonTwoChecked = ((publishnewsTextColorGet) == 1);
                // The branch bits set here go only into the local copy of the flags, never back
                // into mDirtyFlags.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(rButtonTwoChecked) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ((publishnewsTextColorGet) == (0))
                    rButtonOneChecked = ((publishnewsTextColorGet) == (0));
                // Example: a value of 2 makes both comparisons false, so neither button is checked
                // and both get the nine colour below.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(rButtonOneChecked) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (rButtonTwoChecked) ? (@color/appBlue) : (@color/nine)
                    rButtonTwoTextColor = ((rButtonTwoChecked) ? (getColorFromResource(rButtonTwo, R.color.appBlue)) : (getColorFromResource(rButtonTwo, R.color.nine)));
                    // read (rButtonOneChecked) ? (@color/appBlue) : (@color/nine)
                    rButtonOneTextColor = ((rButtonOneChecked) ? (getColorFromResource(rButtonOne, R.color.appBlue)) : (getColorFromResource(rButtonOne, R.color.nine)));
            }
            // edContent feeds etContent; its text is set here before the setup block below
            // attaches the watchers, so on the first pass that initial write does not reach the
            // inverse listener.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.edContent
                        publishnewsEdContent = publishnews.edContent;
                    }
                    updateRegistration(8, publishnewsEdContent);


                    if (publishnewsEdContent != null) {
                        // read publishnews.edContent.get()
                        publishnewsEdContentGet = publishnewsEdContent.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.resourceVacation
                        publishnewsResourceVacation = publishnews.resourceVacation;
                    }
                    updateRegistration(9, publishnewsResourceVacation);


                    if (publishnewsResourceVacation != null) {
                        // read publishnews.resourceVacation.get()
                        publishnewsResourceVacationGet = publishnewsResourceVacation.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.resourceArea
                        publishnewsResourceArea = publishnews.resourceArea;
                    }
                    updateRegistration(10, publishnewsResourceArea);


                    if (publishnewsResourceArea != null) {
                        // read publishnews.resourceArea.get()
                        publishnewsResourceAreaGet = publishnewsResourceArea.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (publishnews != null) {
                        // read publishnews.resourceShowTime
                        publishnewsResourceShowTime = publishnews.resourceShowTime;
                    }
                    updateRegistration(11, publishnewsResourceShowTime);


                    if (publishnewsResourceShowTime != null) {
                        // read publishnews.resourceShowTime.get()
                        publishnewsResourceShowTimeGet = publishnewsResourceShowTime.get();
                    }
            }
            // The commit command is not registered as an observable, so it is read again only when
            // the model changes or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (publishnews != null) {
                        // read publishnews.commit
                        publishnewsCommit = publishnews.commit;
                    }
            }
        }
        // Start of the write phase; each view write uses the same mask as the read that produced
        // its value.
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, publishnewsEdContentGet);
        }
        // Only a full invalidation reaches this block, since no other path sets 0x2000. It runs
        // once after construction and again after any later invalidateAll, attaching the text
        // watchers, the click listeners and the grid layout manager.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The only callback passed is the inverse listener; the three null arguments mean no
            // before, on or after text-change hooks are attached.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResourceCommission, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResourceCommissionTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResourceName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResourceNameTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResourcePrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResourcePriceTextAttrChanged);
            // Connects the view to the listener that carries source id 1; the other
            // setOnClickListener calls pair views with ids 5, 6, 2, 3 and 4 in the same way.
            this.ivBack.setOnClickListener(goBackListener);
            this.llShowTime.setOnClickListener(showTimeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowTimeTextAttrChanged);
            this.tvReadDeal.setOnClickListener(readDealListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvResourceDialog, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvResourceDialogTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTextTextAttrChanged);
            this.llResourceType.setOnClickListener(resourceTypeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvResourceSort, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvResourceSortTextAttrChanged);
            this.llVacation.setOnClickListener(vacationListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVacation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVacationTextAttrChanged);
            this.llCity.setOnClickListener(cityListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaTextAttrChanged);

            // Sets up a grid with five columns for the image list. The layout manager is set only
            // here, while the adapter is set further down on its own bit.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(5));
        }
        // The remaining setText calls each refresh one view when its own field bit, a new model or
        // a full invalidation is present.
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etResourceCommission, publishnewsResourceCommissionGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etResourceName, publishnewsResourceNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etResourcePrice, publishnewsResourcePriceGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowTime, publishnewsResourceShowTimeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceDialog, publishnewsResourceDialogGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, publishnewsTextGet);
        }
        // Runs only for a new model or a full invalidation, matching when publishnewsCommit is
        // read.
        if ((dirtyFlags & 0x3000L) != 0) {

            // The commit command from the model is handed to tvText through DataBindingTool; with
            // no model it receives null.
            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.tvText, publishnewsCommit, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceSort, publishnewsResourceSortGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVacation, publishnewsResourceVacationGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, publishnewsResourceAreaGet);
        }
        // Both buttons are updated together from the one textColor value, so they never disagree
        // about which one is checked.
        if ((dirtyFlags & 0x3080L) != 0) {

            // The checked flag goes through DataBindingTool.item_select, and the colour is set
            // directly: appBlue for the chosen button and nine for the other.
            com.privera.zhuyu.util.DataBindingTool.item_select(this.rButtonOne, rButtonOneChecked);
            this.rButtonOne.setTextColor(rButtonOneTextColor);
            com.privera.zhuyu.util.DataBindingTool.item_select(this.rButtonTwo, rButtonTwoChecked);
            this.rButtonTwo.setTextColor(rButtonTwoTextColor);
        }
        // Runs on a list change (bit 0x4), a new model or a full invalidation.
        if ((dirtyFlags & 0x3004L) != 0) {

            // Gives rcImage the model's item binding and list; the four nulls ask for no existing
            // adapter, item ids or view holder factory, and with no model both the item binding
            // and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcImage, publishnewsItemBinding, publishnewsObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // publishnews != null
        boolean publishnewsJavaLangObjectNull = false;
        // publishnews
        com.privera.zhuyu.mp.publishnews.PublishNewsMp publishnews = mPublishnews;



        // Receives every click from the six listeners and picks the model method by source id. The
        // view that was clicked is passed through unchanged, and a click that arrives while no
        // model is set does nothing.
        switch(sourceId) {
            // Id 1 comes from ivBack and calls goBack.
            case 1: {
                // publishnews != null
                publishnewsJavaLangObjectNull = (publishnews) != (null);
                // Each case repeats the null check on the local copy, so a click never reaches a
                // model that is being cleared at the same moment.
                if (publishnewsJavaLangObjectNull) {
                    publishnews.goBack(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from llResourceType and calls getResourceType, id 3 from llVacation calls
            // getVacation, and id 4 from llCity calls chooseCity.
            case 2: {
                // publishnews != null
                publishnewsJavaLangObjectNull = (publishnews) != (null);
                if (publishnewsJavaLangObjectNull) {
                    publishnews.getResourceType(callbackArg_0);
                }
                break;
            }
            case 3: {
                // publishnews != null
                publishnewsJavaLangObjectNull = (publishnews) != (null);
                if (publishnewsJavaLangObjectNull) {
                    publishnews.getVacation(callbackArg_0);
                }
                break;
            }
            case 4: {
                // publishnews != null
                publishnewsJavaLangObjectNull = (publishnews) != (null);
                if (publishnewsJavaLangObjectNull) {
                    publishnews.chooseCity(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from llShowTime and calls showTime.
            case 5: {
                // publishnews != null
                publishnewsJavaLangObjectNull = (publishnews) != (null);
                if (publishnewsJavaLangObjectNull) {
                    publishnews.showTime(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from tvReadDeal and calls goReadDeal; ids outside 1 to 6 match no case
            // and are ignored.
            case 6: {
                // publishnews != null
                publishnewsJavaLangObjectNull = (publishnews) != (null);
                if (publishnewsJavaLangObjectNull) {
                    publishnews.goReadDeal(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Inflates the layout into an optional parent using the default binding component, then
     * returns the binding through the four-argument overload.
     */
    @NonNull
    public static ActivityPublishNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout and build the binding, so the parent and attach flag
     * follow the usual LayoutInflater rules.
     */
    @NonNull
    public static ActivityPublishNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPublishNewsBinding>inflate(inflater, R.layout.activity_publish_news, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityPublishNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attach set to false returns the layout's own root view,
        // which bind then checks and wraps.
        return bind(inflater.inflate(R.layout.activity_publish_news, null, false), bindingComponent);
    }
    /**
     * Wraps a view that was already inflated, using the default binding component.
     */
    @NonNull
    public static ActivityPublishNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Checks the view's tag before creating a binding, so only the root of this layout is
     * accepted; any other view, or a view whose tag was changed, fails before mapBindings runs.
     */
    @NonNull
    public static ActivityPublishNewsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag must equal this exact string; a missing tag compares as unequal and leads to the
        // exception, whose message includes the tag that was found, which may be null.
        if (!"layout/activity_publish_news_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding object over the same views.
        return new ActivityPublishNewsBinding(bindingComponent, view);
    }
}
