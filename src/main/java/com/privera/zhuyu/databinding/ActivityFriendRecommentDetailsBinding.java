/*
 * Binds a FriendsRecommentDetailsMp model to the views of the activity_friend_recomment_details
 * layout: text, images, visibilities, backgrounds, text colours and click handlers. Each
 * observable field of the model is registered under a local slot from 0 to 32. A change to one
 * sets the matching bit in mDirtyFlags and asks for a rebind, and executeBindings later reads the
 * bits, recomputes only the affected values and writes them to their views. Replacing the model
 * sets bit 33 and invalidateAll sets bit 34, and either one makes every block run. Eleven text
 * views also feed user edits back into the model through InverseBindingListener objects, and
 * thirteen click objects funnel into _internalCallbackOnClick, which calls the model's handler
 * methods.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each OnClickListener built in the constructor holds this binding and a numeric id. Implementing
 * the Listener interface lets all thirteen route their clicks to _internalCallbackOnClick, which
 * picks the model method by that id.
 */
public class ActivityFriendRecommentDetailsBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null and looks for views only inside
     * this root.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. The constructor reads relTop, llResource, divider0, divider1 and friendsPager
     * from slots 36 to 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is filled once in this static block and shared by every instance. Its slot
        // numbers must stay in step with the indices the constructor casts, or a cast would pick
        // up the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 36);
        sViewsWithIds.put(R.id.ll_resource, 37);
        sViewsWithIds.put(R.id.divider_0, 38);
        sViewsWithIds.put(R.id.divider_1, 39);
        // Slot 40 is the highest index in use, which is why the constructor asks mapBindings for
        // 41 slots, numbered 0 to 40.
        sViewsWithIds.put(R.id.friends_pager, 40);
    }
    // views
    @NonNull
    public final android.view.View divider0;
    @NonNull
    public final android.view.View divider1;
    /**
     * Slot 4 is the only public view that gets a bound value. Its image comes from
     * DataBindingTool.loadHeadImageResize with imgHead whenever bit 0x800000 (imgHead),
     * 0x200000000 (model replaced) or 0x400000000 (full invalidation) is dirty.
     */
    @NonNull
    public final ImageView ivHead;
    /**
     * Looked up from slot 40 but given no bound value or listener in this class, so whatever fills
     * the pager lives elsewhere.
     */
    @NonNull
    public final android.support.v4.view.ViewPager friendsPager;
    /**
     * Slot 37. It is exposed but not bound here, like divider0, divider1 and relTop.
     */
    @NonNull
    public final android.widget.LinearLayout llResource;
    /**
     * Slot 0 is the root layout. Only its lookup tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1. Its click goes through mCallback5, which carries id 1, to the model's goBack.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Two-way text for commpanyWork. The field is written here under bit 0x20000000, and edits
     * flow back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Two-way text for commpanyType. Its visibility comes from a separate field, commpanyTypeShow,
     * which shows the view only when that value is 0 or absent.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Two-way text for commpanyIT, refreshed under bit 0x400.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Two-way text for commpanyForce, refreshed under bit 0x4.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * A clickable container routed through mCallback7, which carries id 3, to seePhone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Two-way text for phone, refreshed under bit 0x200.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Two-way text for address, refreshed under bit 0x10000000.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Logo image loaded by DataBindingTool.loadImage from imgLogo under bit 0x80000.
     */
    @NonNull
    private final ImageView mboundView17;
    /**
     * Its click goes to commonFriendsList (id 4). It is shown only when isShowCompanyNumber is
     * true, the opposite of mboundView25.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * mboundView19 to mboundView23 form a row of five images filled in reverse order: img4 goes to
     * 19, img3 to 20, img2 to 21, img1 to 22 and img0 to 23. Each view takes its visibility from
     * the isShowimg field with the same digit.
     */
    @NonNull
    private final CircleImageView mboundView19;
    /**
     * Slot 2. Its click goes through mCallback6, which carries id 2, to more.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final CircleImageView mboundView20;
    @NonNull
    private final CircleImageView mboundView21;
    @NonNull
    private final CircleImageView mboundView22;
    @NonNull
    private final CircleImageView mboundView23;
    /**
     * Two-way text for commonNumber, refreshed under bit 0x20.
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Gets no text here; only its visibility is bound, and it shows when isShowCompanyNumber is
     * false or absent.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * mboundView26, 27 and 28 are only click targets. They are routed to goRescource, goReview and
     * goExpect through ids 5, 6 and 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * mboundView29, 30 and 31 each get a click (ids 8, 9 and 10, calling selectedFirst,
     * selectedSecond and selectedThird). Each also gets a text colour chosen by whether
     * selectedPosition is 0, 1 or 2 respectively.
     */
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    /**
     * Clickable through id 11 (sendSms) and visible only when friendsType is 1. mboundView33 is
     * always given the opposite visibility in the same step, so this class never shows or hides
     * both at once.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * One-way text from isAddFriends, with no watcher attached. Its click goes to addFriends (id
     * 12).
     */
    @NonNull
    private final TextView mboundView34;
    /**
     * Two-way text for seeText. Its background comes from seeTextColor and its visibility from
     * fromCapture, and its click (id 13) calls seePhone, the same method as the id 3 container.
     */
    @NonNull
    private final TextView mboundView35;
    /**
     * Two-way text for name, refreshed under bit 0x2000000.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows one of two drawables selected from isVip in executeBindings.
     */
    @NonNull
    private final ImageView mboundView6;
    /**
     * Shows a drawable picked by the three-step authentication chain at the end of the read phase
     * in executeBindings.
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * Two-way text for peopleTypeDetails. The view is visible only when isShowAuthentication is 0
     * or absent.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Two-way text for commpanyName, refreshed under bit 0x400000.
     */
    @NonNull
    private final TextView mboundView9;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    /**
     * Slot 3. Its background is ic_friend_bg_one when friendsType is exactly 1, and
     * ic_friend_bg_two for any other value or null.
     */
    @NonNull
    public final android.widget.RelativeLayout rlInfo;
    /**
     * The number in each mCallback name does not match its id. Each is built in the constructor
     * with the id that _internalCallbackOnClick switches on; this one uses id 11 for mboundView32
     * and sendSms.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Id 12, attached to mboundView34, calls addFriends.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Id 5, attached to mboundView26, calls goRescource.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Id 9, attached to mboundView30, calls selectedSecond.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Id 4, attached to mboundView18, calls commonFriendsList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Id 10, attached to mboundView31, calls selectedThird.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Id 3, attached to mboundView14, calls seePhone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Id 7, attached to mboundView28, calls goExpect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Id 8, attached to mboundView29, calls selectedFirst.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Id 6, attached to mboundView27, calls goReview.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Id 2, attached to mboundView2, calls more.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Id 1, attached to mboundView1, calls goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Id 13, attached to mboundView35, calls seePhone, the same method id 3 reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    // variables
    @Nullable
    private FriendsRecommentDetailsMp mFriendsRecommentDetails;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes through the watcher attached in executeBindings.
        // It copies the current text into the model's commpanyWork field, so the model follows
        // what the user typed.
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.commpanyWork
            //         is friendsRecommentDetails.commpanyWork.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails.commpanyWork != null
            boolean friendsRecommentDetailsCommpanyWorkJavaLangObjectNull = false;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;
            // friendsRecommentDetails.commpanyWork
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsCommpanyWork = null;



            // With no model set, the edit is dropped without any error. Text typed before
            // setFriendsRecommentDetails is called stays only in the view.
            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                // The model is read on every change rather than captured once, so a model swapped
                // in later receives edits without the watcher being attached again.
                friendsRecommentDetailsCommpanyWork = friendsRecommentDetails.commpanyWork;

                friendsRecommentDetailsCommpanyWorkJavaLangObjectNull = (friendsRecommentDetailsCommpanyWork) != (null);
                if (friendsRecommentDetailsCommpanyWorkJavaLangObjectNull) {




                    // Setting the field makes it notify this binding under slot 29, which sets bit
                    // 0x20000000 and schedules a rebind. That rebind writes the same string back
                    // through TextViewBindingAdapter.setText, which leaves the view alone when the
                    // contents match, so the round trip ends there.
                    friendsRecommentDetailsCommpanyWork.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 and commpanyType. The stored text comes back as a change on
     * slot 15 and bit 0x8000.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.commpanyType
            //         is friendsRecommentDetails.commpanyType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails.commpanyType != null
            boolean friendsRecommentDetailsCommpanyTypeJavaLangObjectNull = false;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;
            // friendsRecommentDetails.commpanyType
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsCommpanyType = null;



            // A null model or a null field silently drops the edit.
            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsCommpanyType = friendsRecommentDetails.commpanyType;

                friendsRecommentDetailsCommpanyTypeJavaLangObjectNull = (friendsRecommentDetailsCommpanyType) != (null);
                if (friendsRecommentDetailsCommpanyTypeJavaLangObjectNull) {




                    // Only mboundView11's text depends on commpanyType. Its visibility follows
                    // commpanyTypeShow, so an edit here never hides or shows the view.
                    friendsRecommentDetailsCommpanyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 and commpanyIT. The stored value returns as slot 10 and bit
     * 0x400.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.commpanyIT
            //         is friendsRecommentDetails.commpanyIT.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails.commpanyIT != null
            boolean friendsRecommentDetailsCommpanyITJavaLangObjectNull = false;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;
            // friendsRecommentDetails.commpanyIT
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsCommpanyIT = null;



            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsCommpanyIT = friendsRecommentDetails.commpanyIT;

                friendsRecommentDetailsCommpanyITJavaLangObjectNull = (friendsRecommentDetailsCommpanyIT) != (null);
                if (friendsRecommentDetailsCommpanyITJavaLangObjectNull) {




                    // The string is stored as read from the view, with no trimming or checks.
                    friendsRecommentDetailsCommpanyIT.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and commpanyForce. The stored value returns as slot 2 and bit
     * 0x4.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.commpanyForce
            //         is friendsRecommentDetails.commpanyForce.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails.commpanyForce != null
            boolean friendsRecommentDetailsCommpanyForceJavaLangObjectNull = false;
            // friendsRecommentDetails.commpanyForce
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsCommpanyForce = null;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;



            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsCommpanyForce = friendsRecommentDetails.commpanyForce;

                friendsRecommentDetailsCommpanyForceJavaLangObjectNull = (friendsRecommentDetailsCommpanyForce) != (null);
                if (friendsRecommentDetailsCommpanyForceJavaLangObjectNull) {




                    // The set triggers a rebind of mboundView13 only, because no other view reads
                    // commpanyForce.
                    friendsRecommentDetailsCommpanyForce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView15 and phone. The stored value returns as slot 9 and bit 0x200.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.phone
            //         is friendsRecommentDetails.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails.phone != null
            boolean friendsRecommentDetailsPhoneJavaLangObjectNull = false;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;
            // friendsRecommentDetails.phone
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsPhone = null;



            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsPhone = friendsRecommentDetails.phone;

                friendsRecommentDetailsPhoneJavaLangObjectNull = (friendsRecommentDetailsPhone) != (null);
                if (friendsRecommentDetailsPhoneJavaLangObjectNull) {




                    friendsRecommentDetailsPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView16 and address. The stored value returns as slot 28 and bit
     * 0x10000000.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.address
            //         is friendsRecommentDetails.address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails.address != null
            boolean friendsRecommentDetailsAddressJavaLangObjectNull = false;
            // friendsRecommentDetails.address
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsAddress = null;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;



            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsAddress = friendsRecommentDetails.address;

                friendsRecommentDetailsAddressJavaLangObjectNull = (friendsRecommentDetailsAddress) != (null);
                if (friendsRecommentDetailsAddressJavaLangObjectNull) {




                    friendsRecommentDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView24 and commonNumber. The stored value returns as slot 5 and bit
     * 0x20.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.commonNumber
            //         is friendsRecommentDetails.commonNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails.commonNumber != null
            boolean friendsRecommentDetailsCommonNumberJavaLangObjectNull = false;
            // friendsRecommentDetails.commonNumber
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsCommonNumber = null;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;



            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsCommonNumber = friendsRecommentDetails.commonNumber;

                friendsRecommentDetailsCommonNumberJavaLangObjectNull = (friendsRecommentDetailsCommonNumber) != (null);
                if (friendsRecommentDetailsCommonNumberJavaLangObjectNull) {




                    friendsRecommentDetailsCommonNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView35 and seeText. The stored value returns as slot 20 and bit
     * 0x100000. This view is also a click target, and its background and visibility are bound from
     * other fields.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.seeText
            //         is friendsRecommentDetails.seeText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails.seeText != null
            boolean friendsRecommentDetailsSeeTextJavaLangObjectNull = false;
            // friendsRecommentDetails.seeText
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsSeeText = null;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;



            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsSeeText = friendsRecommentDetails.seeText;

                friendsRecommentDetailsSeeTextJavaLangObjectNull = (friendsRecommentDetailsSeeText) != (null);
                if (friendsRecommentDetailsSeeTextJavaLangObjectNull) {




                    friendsRecommentDetailsSeeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and name. The stored value returns as slot 25 and bit
     * 0x2000000.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.name
            //         is friendsRecommentDetails.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;
            // friendsRecommentDetails.name
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsName = null;
            // friendsRecommentDetails.name != null
            boolean friendsRecommentDetailsNameJavaLangObjectNull = false;



            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsName = friendsRecommentDetails.name;

                friendsRecommentDetailsNameJavaLangObjectNull = (friendsRecommentDetailsName) != (null);
                if (friendsRecommentDetailsNameJavaLangObjectNull) {




                    friendsRecommentDetailsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and peopleTypeDetails. The stored value returns as slot 6 and
     * bit 0x40, and the view's visibility, driven by isShowAuthentication, is left as it is.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.peopleTypeDetails
            //         is friendsRecommentDetails.peopleTypeDetails.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // friendsRecommentDetails.peopleTypeDetails != null
            boolean friendsRecommentDetailsPeopleTypeDetailsJavaLangObjectNull = false;
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;
            // friendsRecommentDetails.peopleTypeDetails
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsPeopleTypeDetails = null;



            // The local declarations appear in a different order here, but the checks still run
            // model first and then field.
            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsPeopleTypeDetails = friendsRecommentDetails.peopleTypeDetails;

                friendsRecommentDetailsPeopleTypeDetailsJavaLangObjectNull = (friendsRecommentDetailsPeopleTypeDetails) != (null);
                if (friendsRecommentDetailsPeopleTypeDetailsJavaLangObjectNull) {




                    friendsRecommentDetailsPeopleTypeDetails.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and commpanyName. The stored value returns as slot 22 and bit
     * 0x400000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of friendsRecommentDetails.commpanyName
            //         is friendsRecommentDetails.commpanyName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // friendsRecommentDetails.commpanyName != null
            boolean friendsRecommentDetailsCommpanyNameJavaLangObjectNull = false;
            // friendsRecommentDetails
            com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
            // friendsRecommentDetails != null
            boolean friendsRecommentDetailsJavaLangObjectNull = false;
            // friendsRecommentDetails.commpanyName
            android.databinding.ObservableField<java.lang.String> friendsRecommentDetailsCommpanyName = null;



            friendsRecommentDetailsJavaLangObjectNull = (friendsRecommentDetails) != (null);
            if (friendsRecommentDetailsJavaLangObjectNull) {


                friendsRecommentDetailsCommpanyName = friendsRecommentDetails.commpanyName;

                friendsRecommentDetailsCommpanyNameJavaLangObjectNull = (friendsRecommentDetailsCommpanyName) != (null);
                if (friendsRecommentDetailsCommpanyNameJavaLangObjectNull) {




                    friendsRecommentDetailsCommpanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags holds one bit per slot 0 to 32, plus bit 33 for a replaced model and bit 34 for
     * a full invalidation. mDirtyFlags_1 is a second word that invalidateAll clears and
     * hasPendingBindings and executeBindings read. Both start as all ones, but the constructor's
     * call to invalidateAll replaces that with bit 34 alone before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Wraps an already inflated root. bind() checks the root's tag before it calls here.
     */
    public ActivityFriendRecommentDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the number of local observable slots. It matches localFieldId 0 to 32 in
        // onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 33);
        // Walks the view tree once and returns 41 views indexed by slot. Slots 0 to 35 hold views
        // with bound expressions, and slots 36 to 40 hold the id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        // Every cast depends on the slot layout. If a view moves to another slot without these
        // indices being updated, the cast throws ClassCastException or binds the wrong view.
        this.divider0 = (android.view.View) bindings[38];
        this.divider1 = (android.view.View) bindings[39];
        this.friendsPager = (android.support.v4.view.ViewPager) bindings[40];
        this.ivHead = (android.widget.ImageView) bindings[4];
        // Clears the tag mapBindings used to find the view, freeing it for other uses. The id-only
        // views such as divider0 and relTop are found by id, so their tags are not cleared.
        this.ivHead.setTag(null);
        this.llResource = (android.widget.LinearLayout) bindings[37];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (de.hdodenhof.circleimageview.CircleImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (de.hdodenhof.circleimageview.CircleImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (de.hdodenhof.circleimageview.CircleImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (de.hdodenhof.circleimageview.CircleImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (de.hdodenhof.circleimageview.CircleImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[36];
        this.rlInfo = (android.widget.RelativeLayout) bindings[3];
        this.rlInfo.setTag(null);
        // Stores this binding on the root so it can be recovered from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new android.databinding.generated.callback.OnClickListener(this, 11);
        // Each listener carries the id that _internalCallbackOnClick matches. These objects are
        // only created here; executeBindings attaches them to views on the first full pass.
        mCallback16 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback13 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback14 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback11 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback12 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback10 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback17 = new android.databinding.generated.callback.OnClickListener(this, 13);
        // Must come last, because it schedules the first executeBindings, which attaches the
        // callbacks and watchers created above.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of every view, as happens on creation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 34 alone is enough because every block mask in executeBindings includes it,
                // so every value is recomputed. It is also the only bit that attaches click
                // listeners and text watchers.
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports whether either flag word still has unprocessed bits. executeBindings zeroes both
     * when it takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry that sets the layout variable by numeric id. Only id 7 is known here; any
     * other id leaves the state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            // The cast throws ClassCastException if the object is not a FriendsRecommentDetailsMp.
            // null passes through and clears the model.
            setFriendsRecommentDetails((FriendsRecommentDetailsMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model. Bit 33 is part of every block mask, so the next pass re-reads and
     * re-registers every observable field of the new model.
     */
    public void setFriendsRecommentDetails(@Nullable FriendsRecommentDetailsMp FriendsRecommentDetails) {
        // Assigned before the flag, so a pass that sees bit 33 also sees the new model. Watchers
        // and click handlers read this field when they fire, so they switch to the new model
        // without being attached again.
        this.mFriendsRecommentDetails = FriendsRecommentDetails;
        synchronized(this) {
            // Sets bit 33. Unlike invalidateAll, it does not set bit 34, so listeners and watchers
            // are not installed a second time.
            mDirtyFlags |= 0x200000000L;
        }
        // Tells observers of this binding that variable 7 changed.
        notifyPropertyChanged(7);
        // Schedules executeBindings; the views are not updated synchronously here.
        super.requestRebind();
    }
    @Nullable
    public FriendsRecommentDetailsMp getFriendsRecommentDetails() {
        return mFriendsRecommentDetails;
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration, so each case hands the object to that field's handler. A true result
     * makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked, so the slot numbers here must match the
                // updateRegistration calls: slot 0 is isShowimg4 and slot 32 is selectedPosition.
                return onChangeFriendsRecommentDetailsIsShowimg4((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFriendsRecommentDetailsFromCapture((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFriendsRecommentDetailsCommpanyForce((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFriendsRecommentDetailsCommpanyTypeShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFriendsRecommentDetailsImg2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFriendsRecommentDetailsCommonNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFriendsRecommentDetailsPeopleTypeDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFriendsRecommentDetailsIsShowAuthentication((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFriendsRecommentDetailsImg3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFriendsRecommentDetailsPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFriendsRecommentDetailsCommpanyIT((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFriendsRecommentDetailsIsVip((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeFriendsRecommentDetailsIsShowimg2((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeFriendsRecommentDetailsImg0((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFriendsRecommentDetailsIsShowCompanyNumber((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeFriendsRecommentDetailsCommpanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFriendsRecommentDetailsAuthentication((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeFriendsRecommentDetailsIsShowimg3((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeFriendsRecommentDetailsImg1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeFriendsRecommentDetailsImgLogo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeFriendsRecommentDetailsSeeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeFriendsRecommentDetailsIsShowimg0((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeFriendsRecommentDetailsCommpanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeFriendsRecommentDetailsImgHead((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeFriendsRecommentDetailsIsShowimg1((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeFriendsRecommentDetailsName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeFriendsRecommentDetailsImg4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeFriendsRecommentDetailsIsAddFriends((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeFriendsRecommentDetailsAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeFriendsRecommentDetailsCommpanyWork((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeFriendsRecommentDetailsFriendsType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeFriendsRecommentDetailsSeeTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeFriendsRecommentDetailsSelectedPosition((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // For an unknown slot, nothing is marked and no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice that an ObservableField sends from set. Any other field
     * id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeFriendsRecommentDetailsIsShowimg4(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsIsShowimg4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (value 1) is tested by mask 0x600000001, the isShowimg4 block that
                    // sets mboundView19's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean notifies the same way. Bit 0x2 drives mboundView35's visibility.
     */
    private boolean onChangeFriendsRecommentDetailsFromCapture(android.databinding.ObservableBoolean FriendsRecommentDetailsFromCapture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read commpanyForce and set mboundView13's text.
     */
    private boolean onChangeFriendsRecommentDetailsCommpanyForce(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsCommpanyForce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes only mboundView11's visibility; its text depends on bit 0x8000.
     */
    private boolean onChangeFriendsRecommentDetailsCommpanyTypeShow(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsCommpanyTypeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reloads mboundView21 from img2.
     */
    private boolean onChangeFriendsRecommentDetailsImg2(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView24's text from commonNumber.
     */
    private boolean onChangeFriendsRecommentDetailsCommonNumber(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsCommonNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView8's text; the same view's visibility is tied to bit 0x80.
     */
    private boolean onChangeFriendsRecommentDetailsPeopleTypeDetails(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsPeopleTypeDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes mboundView8's visibility.
     */
    private boolean onChangeFriendsRecommentDetailsIsShowAuthentication(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsIsShowAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads mboundView20 from img3.
     */
    private boolean onChangeFriendsRecommentDetailsImg3(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsImg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView15's text from phone.
     */
    private boolean onChangeFriendsRecommentDetailsPhone(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView12's text.
     */
    private boolean onChangeFriendsRecommentDetailsCommpanyIT(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsCommpanyIT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 picks mboundView6's drawable again.
     */
    private boolean onChangeFriendsRecommentDetailsIsVip(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView21's visibility; the image itself is tied to bit 0x10.
     */
    private boolean onChangeFriendsRecommentDetailsIsShowimg2(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsIsShowimg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reloads mboundView23 from img0.
     */
    private boolean onChangeFriendsRecommentDetailsImg0(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsImg0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets the visibility of both mboundView18 and mboundView25 from one boolean.
     */
    private boolean onChangeFriendsRecommentDetailsIsShowCompanyNumber(android.databinding.ObservableField<java.lang.Boolean> FriendsRecommentDetailsIsShowCompanyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView11's text.
     */
    private boolean onChangeFriendsRecommentDetailsCommpanyType(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsCommpanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reruns the authentication chain that picks mboundView7's drawable.
     */
    private boolean onChangeFriendsRecommentDetailsAuthentication(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView20's visibility.
     */
    private boolean onChangeFriendsRecommentDetailsIsShowimg3(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsIsShowimg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 reloads mboundView22 from img1.
     */
    private boolean onChangeFriendsRecommentDetailsImg1(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 reloads the logo in mboundView17.
     */
    private boolean onChangeFriendsRecommentDetailsImgLogo(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsImgLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes mboundView35's text.
     */
    private boolean onChangeFriendsRecommentDetailsSeeText(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsSeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes mboundView23's visibility.
     */
    private boolean onChangeFriendsRecommentDetailsIsShowimg0(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsIsShowimg0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes mboundView9's text.
     */
    private boolean onChangeFriendsRecommentDetailsCommpanyName(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsCommpanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 reloads the head image in ivHead.
     */
    private boolean onChangeFriendsRecommentDetailsImgHead(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes mboundView22's visibility.
     */
    private boolean onChangeFriendsRecommentDetailsIsShowimg1(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsIsShowimg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes mboundView5's text.
     */
    private boolean onChangeFriendsRecommentDetailsName(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 reloads mboundView19 from img4.
     */
    private boolean onChangeFriendsRecommentDetailsImg4(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsImg4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes mboundView34's text.
     */
    private boolean onChangeFriendsRecommentDetailsIsAddFriends(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsIsAddFriends, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes mboundView16's text.
     */
    private boolean onChangeFriendsRecommentDetailsAddress(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 refreshes mboundView10's text.
     */
    private boolean onChangeFriendsRecommentDetailsCommpanyWork(android.databinding.ObservableField<java.lang.String> FriendsRecommentDetailsCommpanyWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 reapplies rlInfo's background and the opposite visibilities of mboundView32
     * and mboundView33.
     */
    private boolean onChangeFriendsRecommentDetailsFriendsType(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsFriendsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 picks mboundView35's background again.
     */
    private boolean onChangeFriendsRecommentDetailsSeeTextColor(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsSeeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 (bit 32) recolours mboundView29, 30 and 31. It sits just below bit 33, the
     * model-replaced bit.
     */
    private boolean onChangeFriendsRecommentDetailsSelectedPosition(android.databinding.ObservableField<java.lang.Integer> FriendsRecommentDetailsSelectedPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it takes the dirty bits, recomputes only the values whose bits are
     * set and writes them to their views. For example, after phone.set only bit 0x200 is set, so
     * only the phone block runs and only mboundView15 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The snapshot and reset happen under the lock. A change that arrives during the pass sets
        // a fresh bit in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
        // Locals default to null or 0. A view whose read block is skipped keeps its old value,
        // because its write block is guarded by the same mask.
        java.lang.String friendsRecommentDetailsImgHeadGet = null;
        java.lang.String friendsRecommentDetailsCommpanyWorkGet = null;
        java.lang.String friendsRecommentDetailsCommpanyTypeGet = null;
        java.lang.String friendsRecommentDetailsCommpanyITGet = null;
        java.lang.String friendsRecommentDetailsPhoneGet = null;
        java.lang.String friendsRecommentDetailsAddressGet = null;
        java.lang.String friendsRecommentDetailsCommpanyForceGet = null;
        java.lang.String friendsRecommentDetailsImg4Get = null;
        java.lang.String friendsRecommentDetailsImg3Get = null;
        java.lang.String friendsRecommentDetailsImg2Get = null;
        java.lang.String friendsRecommentDetailsImg1Get = null;
        java.lang.String friendsRecommentDetailsImg0Get = null;
        java.lang.String friendsRecommentDetailsCommonNumberGet = null;
        java.lang.String friendsRecommentDetailsIsAddFriendsGet = null;
        java.lang.String friendsRecommentDetailsSeeTextGet = null;
        java.lang.String friendsRecommentDetailsNameGet = null;
        java.lang.String friendsRecommentDetailsPeopleTypeDetailsGet = null;
        java.lang.String friendsRecommentDetailsCommpanyNameGet = null;
        java.lang.String friendsRecommentDetailsImgLogoGet = null;
        // 0 equals View.VISIBLE, but these defaults matter only when a block is skipped, and then
        // the matching setVisibility call is skipped too.
        int friendsRecommentDetailsCommpanyTypeShowVisibility = 0;
        int friendsRecommentDetailsIsShowimg4Visibility = 0;
        int friendsRecommentDetailsIsShowimg3Visibility = 0;
        int friendsRecommentDetailsIsShowimg2Visibility = 0;
        int friendsRecommentDetailsIsShowimg1Visibility = 0;
        int friendsRecommentDetailsIsShowimg0Visibility = 0;
        int friendsRecommentDetailsFromCaptureVisibility = 0;
        int friendsRecommentDetailsIsShowAuthenticationVisibility = 0;
        int mboundView18Visibility = 0;
        int mboundView25Visibility = 0;
        int mboundView32Visibility = 0;
        int mboundView33Visibility = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView31TextColor = 0;
        // A null drawable reaching a setter would clear the image or background. Each drawable is
        // applied only under the same mask that computes it, except mboundView7, whose chain is
        // explained below.
        Drawable rlInfoBackground = null;
        Drawable mboundView6Drawable = null;
        Drawable mboundView35Background = null;
        // friendsRecommentDetails.authentication
        ObservableField<java.lang.Integer> friendsRecommentDetailsAuthentication = null;
        // Declared outside the blocks because the later authentication step reuses both the
        // observable and its unboxed value.
        java.lang.Integer friendsRecommentDetailsAuthenticationValue = null;
        int friendsRecommentDetailsAuthenticationGet = 0;
        // friendsRecommentDetails.authentication.get() == 0
        boolean friendsRecommentDetailsAuthenticationGetInt0 = false;

        // Mask 0x7ffffffff covers bits 0 to 34, every bit the handlers, the setter and
        // invalidateAll can set. If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {

                // Each block mask combines the field's own bit with bit 33 (0x200000000, model
                // replaced) and bit 34 (0x400000000, full invalidation). Here 0x600000001 = 0x1 |
                // 0x200000000 | 0x400000000.
                if ((dirtyFlags & 0x600000001L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsIsShowimg4 = null;
                    // With no model, the observable stays null and the view gets the value used
                    // for an absent field.
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isShowimg4
                        friendsRecommentDetailsIsShowimg4 = friendsRecommentDetails.isShowimg4;
                    }
                    // Registers this binding as a listener on the field under slot 0, replacing
                    // any observable previously held in that slot. Passing null only drops the old
                    // registration, so a replaced model stops driving this view.
                    updateRegistration(0, friendsRecommentDetailsIsShowimg4);

                    // safeUnbox turns a null Integer into 0, so a missing model, missing field or
                    // null value counts as 0 and hides mboundView19.
                    boolean friendsRecommentDetailsIsShowimg4GetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsIsShowimg4 != null ? friendsRecommentDetailsIsShowimg4.get() : null) == 0;
                    if ((dirtyFlags & 0x600000001L) != 0) {
                        if (friendsRecommentDetailsIsShowimg4GetInt0) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }

                    // read friendsRecommentDetails.isShowimg4.get() == 0 ? View.GONE : View.VISIBLE
                    friendsRecommentDetailsIsShowimg4Visibility = ((friendsRecommentDetailsIsShowimg4GetInt0) ? (View.GONE) : (View.VISIBLE));
                }
                // fromCapture is an ObservableBoolean. With no model the value defaults to false,
                // which leaves mboundView35 visible.
                if ((dirtyFlags & 0x600000002L) != 0) {
                    ObservableBoolean friendsRecommentDetailsFromCapture = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.fromCapture
                        friendsRecommentDetailsFromCapture = friendsRecommentDetails.fromCapture;
                    }
                    updateRegistration(1, friendsRecommentDetailsFromCapture);

                    // true hides mboundView35; false or an absent field shows it.
                    boolean friendsRecommentDetailsFromCaptureGet = friendsRecommentDetailsFromCapture != null ? friendsRecommentDetailsFromCapture.get() : false;
                    if ((dirtyFlags & 0x600000002L) != 0) {
                        if (friendsRecommentDetailsFromCaptureGet) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }

                    // read friendsRecommentDetails.fromCapture.get() ? View.GONE : View.VISIBLE
                    friendsRecommentDetailsFromCaptureVisibility = ((friendsRecommentDetailsFromCaptureGet) ? (View.GONE) : (View.VISIBLE));
                }
                // Slot 2. A null field leaves the text null, which the text adapter turns into
                // empty text in mboundView13.
                if ((dirtyFlags & 0x600000004L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsCommpanyForce = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.commpanyForce
                        friendsRecommentDetailsCommpanyForce = friendsRecommentDetails.commpanyForce;
                    }
                    updateRegistration(2, friendsRecommentDetailsCommpanyForce);

                    if (friendsRecommentDetailsCommpanyForce != null) {
                        friendsRecommentDetailsCommpanyForceGet = friendsRecommentDetailsCommpanyForce.get();
                    }
                }
                // Slot 3. This is the opposite sense to the image flags: 0 or absent shows
                // mboundView11, and any other value hides it.
                if ((dirtyFlags & 0x600000008L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsCommpanyTypeShow = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.commpanyTypeShow
                        friendsRecommentDetailsCommpanyTypeShow = friendsRecommentDetails.commpanyTypeShow;
                    }
                    updateRegistration(3, friendsRecommentDetailsCommpanyTypeShow);

                    boolean friendsRecommentDetailsCommpanyTypeShowGetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsCommpanyTypeShow != null ? friendsRecommentDetailsCommpanyTypeShow.get() : null) == 0;
                    if ((dirtyFlags & 0x600000008L) != 0) {
                        if (friendsRecommentDetailsCommpanyTypeShowGetInt0) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }

                    // read friendsRecommentDetails.commpanyTypeShow.get() == 0 ? View.VISIBLE : View.GONE
                    friendsRecommentDetailsCommpanyTypeShowVisibility = ((friendsRecommentDetailsCommpanyTypeShowGetInt0) ? (View.VISIBLE) : (View.GONE));
                }
                // Slot 4. The url string may stay null, and it is passed as is to
                // DataBindingTool.loadImageRealResize for mboundView21.
                if ((dirtyFlags & 0x600000010L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsImg2 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.img2
                        friendsRecommentDetailsImg2 = friendsRecommentDetails.img2;
                    }
                    updateRegistration(4, friendsRecommentDetailsImg2);

                    if (friendsRecommentDetailsImg2 != null) {
                        friendsRecommentDetailsImg2Get = friendsRecommentDetailsImg2.get();
                    }
                }
                // Slot 5, the commonNumber text for mboundView24.
                if ((dirtyFlags & 0x600000020L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsCommonNumber = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.commonNumber
                        friendsRecommentDetailsCommonNumber = friendsRecommentDetails.commonNumber;
                    }
                    updateRegistration(5, friendsRecommentDetailsCommonNumber);

                    if (friendsRecommentDetailsCommonNumber != null) {
                        friendsRecommentDetailsCommonNumberGet = friendsRecommentDetailsCommonNumber.get();
                    }
                }
                // Slot 6, the peopleTypeDetails text for mboundView8.
                if ((dirtyFlags & 0x600000040L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsPeopleTypeDetails = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.peopleTypeDetails
                        friendsRecommentDetailsPeopleTypeDetails = friendsRecommentDetails.peopleTypeDetails;
                    }
                    updateRegistration(6, friendsRecommentDetailsPeopleTypeDetails);

                    if (friendsRecommentDetailsPeopleTypeDetails != null) {
                        friendsRecommentDetailsPeopleTypeDetailsGet = friendsRecommentDetailsPeopleTypeDetails.get();
                    }
                }
                // Slot 7. 0 or absent shows mboundView8; any other value, for example 1, hides it.
                if ((dirtyFlags & 0x600000080L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsIsShowAuthentication = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isShowAuthentication
                        friendsRecommentDetailsIsShowAuthentication = friendsRecommentDetails.isShowAuthentication;
                    }
                    updateRegistration(7, friendsRecommentDetailsIsShowAuthentication);

                    boolean friendsRecommentDetailsIsShowAuthenticationGetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsIsShowAuthentication != null ? friendsRecommentDetailsIsShowAuthentication.get() : null) == 0;
                    if ((dirtyFlags & 0x600000080L) != 0 && !friendsRecommentDetailsIsShowAuthenticationGetInt0) {
                            dirtyFlags |= 0x8000000000000000L;
                    }

                    // read friendsRecommentDetails.isShowAuthentication.get() == 0 ? View.VISIBLE : View.GONE
                    friendsRecommentDetailsIsShowAuthenticationVisibility = ((friendsRecommentDetailsIsShowAuthenticationGetInt0) ? (View.VISIBLE) : (View.GONE));
                }
                // Slot 8, the image url for mboundView20.
                if ((dirtyFlags & 0x600000100L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsImg3 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.img3
                        friendsRecommentDetailsImg3 = friendsRecommentDetails.img3;
                    }
                    updateRegistration(8, friendsRecommentDetailsImg3);

                    if (friendsRecommentDetailsImg3 != null) {
                        friendsRecommentDetailsImg3Get = friendsRecommentDetailsImg3.get();
                    }
                }
                // Slot 9, the phone text for mboundView15.
                if ((dirtyFlags & 0x600000200L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsPhone = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.phone
                        friendsRecommentDetailsPhone = friendsRecommentDetails.phone;
                    }
                    updateRegistration(9, friendsRecommentDetailsPhone);

                    if (friendsRecommentDetailsPhone != null) {
                        friendsRecommentDetailsPhoneGet = friendsRecommentDetailsPhone.get();
                    }
                }
                // Slot 10, the commpanyIT text for mboundView12.
                if ((dirtyFlags & 0x600000400L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsCommpanyIT = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.commpanyIT
                        friendsRecommentDetailsCommpanyIT = friendsRecommentDetails.commpanyIT;
                    }
                    updateRegistration(10, friendsRecommentDetailsCommpanyIT);

                    if (friendsRecommentDetailsCommpanyIT != null) {
                        friendsRecommentDetailsCommpanyITGet = friendsRecommentDetailsCommpanyIT.get();
                    }
                }
                // Slot 11. Both drawables are looked up from resources on every pass that runs
                // this block, and only the chosen one is kept.
                if ((dirtyFlags & 0x600000800L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsIsVip = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isVip
                        friendsRecommentDetailsIsVip = friendsRecommentDetails.isVip;
                    }
                    updateRegistration(11, friendsRecommentDetailsIsVip);

                    // Example: isVip 0 or null gives img_friends_details_vip, while 1 or any other
                    // value gives img_friends_details_vip_black.
                    boolean friendsRecommentDetailsIsVipGetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsIsVip != null ? friendsRecommentDetailsIsVip.get() : null) == 0;

                    // read friendsRecommentDetails.isVip.get() == 0 ? img_friends_details_vip : img_friends_details_vip_black
                    mboundView6Drawable = ((friendsRecommentDetailsIsVipGetInt0) ? (getDrawableFromResource(mboundView6, R.drawable.img_friends_details_vip)) : (getDrawableFromResource(mboundView6, R.drawable.img_friends_details_vip_black)));
                }
                // Slot 12. As with the other image flags, 0 or absent hides mboundView21.
                if ((dirtyFlags & 0x600001000L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsIsShowimg2 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isShowimg2
                        friendsRecommentDetailsIsShowimg2 = friendsRecommentDetails.isShowimg2;
                    }
                    updateRegistration(12, friendsRecommentDetailsIsShowimg2);

                    boolean friendsRecommentDetailsIsShowimg2GetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsIsShowimg2 != null ? friendsRecommentDetailsIsShowimg2.get() : null) == 0;
                    if ((dirtyFlags & 0x600001000L) != 0) {
                        if (friendsRecommentDetailsIsShowimg2GetInt0) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }

                    // read friendsRecommentDetails.isShowimg2.get() == 0 ? View.GONE : View.VISIBLE
                    friendsRecommentDetailsIsShowimg2Visibility = ((friendsRecommentDetailsIsShowimg2GetInt0) ? (View.GONE) : (View.VISIBLE));
                }
                // Slot 13, the image url for mboundView23.
                if ((dirtyFlags & 0x600002000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsImg0 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.img0
                        friendsRecommentDetailsImg0 = friendsRecommentDetails.img0;
                    }
                    updateRegistration(13, friendsRecommentDetailsImg0);

                    if (friendsRecommentDetailsImg0 != null) {
                        friendsRecommentDetailsImg0Get = friendsRecommentDetailsImg0.get();
                    }
                }
                // Slot 14. One Boolean drives two views in opposite directions.
                if ((dirtyFlags & 0x600004000L) != 0) {
                    ObservableField<java.lang.Boolean> friendsRecommentDetailsIsShowCompanyNumber = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isShowCompanyNumber
                        friendsRecommentDetailsIsShowCompanyNumber = friendsRecommentDetails.isShowCompanyNumber;
                    }
                    updateRegistration(14, friendsRecommentDetailsIsShowCompanyNumber);

                    // A null Boolean unboxes to false, so with no model mboundView18 is hidden and
                    // mboundView25 is shown.
                    boolean friendsRecommentDetailsIsShowCompanyNumberGet = ViewDataBinding.safeUnbox(friendsRecommentDetailsIsShowCompanyNumber != null ? friendsRecommentDetailsIsShowCompanyNumber.get() : null);

                    // read friendsRecommentDetails.isShowCompanyNumber.get() ? View.GONE : View.VISIBLE
                    mboundView25Visibility = ((friendsRecommentDetailsIsShowCompanyNumberGet) ? (View.GONE) : (View.VISIBLE));
                    // read friendsRecommentDetails.isShowCompanyNumber.get() ? View.VISIBLE : View.GONE
                    mboundView18Visibility = ((friendsRecommentDetailsIsShowCompanyNumberGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Slot 15, the commpanyType text for mboundView11.
                if ((dirtyFlags & 0x600008000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsCommpanyType = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.commpanyType
                        friendsRecommentDetailsCommpanyType = friendsRecommentDetails.commpanyType;
                    }
                    updateRegistration(15, friendsRecommentDetailsCommpanyType);

                    if (friendsRecommentDetailsCommpanyType != null) {
                        friendsRecommentDetailsCommpanyTypeGet = friendsRecommentDetailsCommpanyType.get();
                    }
                }
                // Slot 16. Unlike the other fields, the observable and its value go into the outer
                // locals, because the second stage of the authentication chain reads them again.
                if ((dirtyFlags & 0x600010000L) != 0) {
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.authentication
                        friendsRecommentDetailsAuthentication = friendsRecommentDetails.authentication;
                    }
                    updateRegistration(16, friendsRecommentDetailsAuthentication);

                    if (friendsRecommentDetailsAuthentication != null) {
                        friendsRecommentDetailsAuthenticationValue = friendsRecommentDetailsAuthentication.get();
                    }
                    // null unboxes to 0, so an absent authentication ends up with the
                    // certification drawable.
                    friendsRecommentDetailsAuthenticationGet = ViewDataBinding.safeUnbox(friendsRecommentDetailsAuthenticationValue);

                    // read friendsRecommentDetails.authentication.get() == 0
                    friendsRecommentDetailsAuthenticationGetInt0 = (friendsRecommentDetailsAuthenticationGet) == (0);
                    // The branch bits set here link this block to the later stage.
                    // 0x800000000000000 marks a non-zero value and makes the step after the read
                    // phase test for 1.
                    if ((dirtyFlags & 0x600010000L) != 0) {
                        if (friendsRecommentDetailsAuthenticationGetInt0) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }
                }
                // Slot 17. 0 or absent hides mboundView20.
                if ((dirtyFlags & 0x600020000L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsIsShowimg3 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isShowimg3
                        friendsRecommentDetailsIsShowimg3 = friendsRecommentDetails.isShowimg3;
                    }
                    updateRegistration(17, friendsRecommentDetailsIsShowimg3);

                    boolean friendsRecommentDetailsIsShowimg3GetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsIsShowimg3 != null ? friendsRecommentDetailsIsShowimg3.get() : null) == 0;
                    if ((dirtyFlags & 0x600020000L) != 0) {
                        if (friendsRecommentDetailsIsShowimg3GetInt0) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }

                    // read friendsRecommentDetails.isShowimg3.get() == 0 ? View.GONE : View.VISIBLE
                    friendsRecommentDetailsIsShowimg3Visibility = ((friendsRecommentDetailsIsShowimg3GetInt0) ? (View.GONE) : (View.VISIBLE));
                }
                // Slot 18, the image url for mboundView22.
                if ((dirtyFlags & 0x600040000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsImg1 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.img1
                        friendsRecommentDetailsImg1 = friendsRecommentDetails.img1;
                    }
                    updateRegistration(18, friendsRecommentDetailsImg1);

                    if (friendsRecommentDetailsImg1 != null) {
                        friendsRecommentDetailsImg1Get = friendsRecommentDetailsImg1.get();
                    }
                }
                // Slot 19, the logo url for mboundView17.
                if ((dirtyFlags & 0x600080000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsImgLogo = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.imgLogo
                        friendsRecommentDetailsImgLogo = friendsRecommentDetails.imgLogo;
                    }
                    updateRegistration(19, friendsRecommentDetailsImgLogo);

                    if (friendsRecommentDetailsImgLogo != null) {
                        friendsRecommentDetailsImgLogoGet = friendsRecommentDetailsImgLogo.get();
                    }
                }
                // Slot 20, the seeText text for mboundView35.
                if ((dirtyFlags & 0x600100000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsSeeText = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.seeText
                        friendsRecommentDetailsSeeText = friendsRecommentDetails.seeText;
                    }
                    updateRegistration(20, friendsRecommentDetailsSeeText);

                    if (friendsRecommentDetailsSeeText != null) {
                        friendsRecommentDetailsSeeTextGet = friendsRecommentDetailsSeeText.get();
                    }
                }
                // Slot 21. 0 or absent hides mboundView23.
                if ((dirtyFlags & 0x600200000L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsIsShowimg0 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isShowimg0
                        friendsRecommentDetailsIsShowimg0 = friendsRecommentDetails.isShowimg0;
                    }
                    updateRegistration(21, friendsRecommentDetailsIsShowimg0);

                    boolean friendsRecommentDetailsIsShowimg0GetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsIsShowimg0 != null ? friendsRecommentDetailsIsShowimg0.get() : null) == 0;
                    if ((dirtyFlags & 0x600200000L) != 0) {
                        if (friendsRecommentDetailsIsShowimg0GetInt0) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }

                    // read friendsRecommentDetails.isShowimg0.get() == 0 ? View.GONE : View.VISIBLE
                    friendsRecommentDetailsIsShowimg0Visibility = ((friendsRecommentDetailsIsShowimg0GetInt0) ? (View.GONE) : (View.VISIBLE));
                }
                // Slot 22, the commpanyName text for mboundView9.
                if ((dirtyFlags & 0x600400000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsCommpanyName = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.commpanyName
                        friendsRecommentDetailsCommpanyName = friendsRecommentDetails.commpanyName;
                    }
                    updateRegistration(22, friendsRecommentDetailsCommpanyName);

                    if (friendsRecommentDetailsCommpanyName != null) {
                        friendsRecommentDetailsCommpanyNameGet = friendsRecommentDetailsCommpanyName.get();
                    }
                }
                // Slot 23, the head image url for ivHead.
                if ((dirtyFlags & 0x600800000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsImgHead = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.imgHead
                        friendsRecommentDetailsImgHead = friendsRecommentDetails.imgHead;
                    }
                    updateRegistration(23, friendsRecommentDetailsImgHead);

                    if (friendsRecommentDetailsImgHead != null) {
                        friendsRecommentDetailsImgHeadGet = friendsRecommentDetailsImgHead.get();
                    }
                }
                // Slot 24. 0 or absent hides mboundView22.
                if ((dirtyFlags & 0x601000000L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsIsShowimg1 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isShowimg1
                        friendsRecommentDetailsIsShowimg1 = friendsRecommentDetails.isShowimg1;
                    }
                    updateRegistration(24, friendsRecommentDetailsIsShowimg1);

                    boolean friendsRecommentDetailsIsShowimg1GetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsIsShowimg1 != null ? friendsRecommentDetailsIsShowimg1.get() : null) == 0;
                    if ((dirtyFlags & 0x601000000L) != 0) {
                        if (friendsRecommentDetailsIsShowimg1GetInt0) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }

                    // read friendsRecommentDetails.isShowimg1.get() == 0 ? View.GONE : View.VISIBLE
                    friendsRecommentDetailsIsShowimg1Visibility = ((friendsRecommentDetailsIsShowimg1GetInt0) ? (View.GONE) : (View.VISIBLE));
                }
                // Slot 25, the name text for mboundView5.
                if ((dirtyFlags & 0x602000000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsName = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.name
                        friendsRecommentDetailsName = friendsRecommentDetails.name;
                    }
                    updateRegistration(25, friendsRecommentDetailsName);

                    if (friendsRecommentDetailsName != null) {
                        friendsRecommentDetailsNameGet = friendsRecommentDetailsName.get();
                    }
                }
                // Slot 26, the image url for mboundView19.
                if ((dirtyFlags & 0x604000000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsImg4 = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.img4
                        friendsRecommentDetailsImg4 = friendsRecommentDetails.img4;
                    }
                    updateRegistration(26, friendsRecommentDetailsImg4);

                    if (friendsRecommentDetailsImg4 != null) {
                        friendsRecommentDetailsImg4Get = friendsRecommentDetailsImg4.get();
                    }
                }
                // Slot 27, the text for mboundView34, which has no watcher.
                if ((dirtyFlags & 0x608000000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsIsAddFriends = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.isAddFriends
                        friendsRecommentDetailsIsAddFriends = friendsRecommentDetails.isAddFriends;
                    }
                    updateRegistration(27, friendsRecommentDetailsIsAddFriends);

                    if (friendsRecommentDetailsIsAddFriends != null) {
                        friendsRecommentDetailsIsAddFriendsGet = friendsRecommentDetailsIsAddFriends.get();
                    }
                }
                // Slot 28, the address text for mboundView16.
                if ((dirtyFlags & 0x610000000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsAddress = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.address
                        friendsRecommentDetailsAddress = friendsRecommentDetails.address;
                    }
                    updateRegistration(28, friendsRecommentDetailsAddress);

                    if (friendsRecommentDetailsAddress != null) {
                        friendsRecommentDetailsAddressGet = friendsRecommentDetailsAddress.get();
                    }
                }
                // Slot 29, the commpanyWork text for mboundView10.
                if ((dirtyFlags & 0x620000000L) != 0) {
                    ObservableField<java.lang.String> friendsRecommentDetailsCommpanyWork = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.commpanyWork
                        friendsRecommentDetailsCommpanyWork = friendsRecommentDetails.commpanyWork;
                    }
                    updateRegistration(29, friendsRecommentDetailsCommpanyWork);

                    if (friendsRecommentDetailsCommpanyWork != null) {
                        friendsRecommentDetailsCommpanyWorkGet = friendsRecommentDetailsCommpanyWork.get();
                    }
                }
                // Slot 30. Only the exact value 1 counts; null unboxes to 0 and selects
                // ic_friend_bg_two, hides mboundView32 and shows mboundView33.
                if ((dirtyFlags & 0x640000000L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsFriendsType = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.friendsType
                        friendsRecommentDetailsFriendsType = friendsRecommentDetails.friendsType;
                    }
                    updateRegistration(30, friendsRecommentDetailsFriendsType);

                    // read friendsRecommentDetails.friendsType.get() == 1
                    boolean friendsRecommentDetailsFriendsTypeGetInt1 = ViewDataBinding.safeUnbox(friendsRecommentDetailsFriendsType != null ? friendsRecommentDetailsFriendsType.get() : null) == 1;
                    if ((dirtyFlags & 0x640000000L) != 0) {
                        if (friendsRecommentDetailsFriendsTypeGetInt1) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }

                    // read friendsRecommentDetails.friendsType.get() == 1 ? ic_friend_bg_one : ic_friend_bg_two
                    rlInfoBackground = ((friendsRecommentDetailsFriendsTypeGetInt1) ? (getDrawableFromResource(rlInfo, R.drawable.ic_friend_bg_one)) : (getDrawableFromResource(rlInfo, R.drawable.ic_friend_bg_two)));
                    // read friendsRecommentDetails.friendsType.get() == 1 ? View.VISIBLE : View.GONE
                    mboundView32Visibility = ((friendsRecommentDetailsFriendsTypeGetInt1) ? (View.VISIBLE) : (View.GONE));
                    // read friendsRecommentDetails.friendsType.get() == 1 ? View.GONE : View.VISIBLE
                    mboundView33Visibility = ((friendsRecommentDetailsFriendsTypeGetInt1) ? (View.GONE) : (View.VISIBLE));
                }
                // Slot 31. 0 or absent gives sheap_blue_corner; any other value gives
                // sheap_black_t_corner.
                if ((dirtyFlags & 0x680000000L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsSeeTextColor = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.seeTextColor
                        friendsRecommentDetailsSeeTextColor = friendsRecommentDetails.seeTextColor;
                    }
                    updateRegistration(31, friendsRecommentDetailsSeeTextColor);

                    boolean friendsRecommentDetailsSeeTextColorGetInt0 = ViewDataBinding.safeUnbox(friendsRecommentDetailsSeeTextColor != null ? friendsRecommentDetailsSeeTextColor.get() : null) == 0;
                    if ((dirtyFlags & 0x680000000L) != 0) {
                        if (friendsRecommentDetailsSeeTextColorGetInt0) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }

                    // read friendsRecommentDetails.seeTextColor.get() == 0 ? sheap_blue_corner : sheap_black_t_corner
                    mboundView35Background = ((friendsRecommentDetailsSeeTextColorGetInt0) ? (getDrawableFromResource(mboundView35, R.drawable.sheap_blue_corner)) : (getDrawableFromResource(mboundView35, R.drawable.sheap_black_t_corner)));
                }
                // Slot 32. One integer sets three colours: exactly one of mboundView29, 30 and 31
                // turns white when the value is 0, 1 or 2, and all three stay phone_blue for any
                // other value. null counts as 0 and makes mboundView29 white.
                if ((dirtyFlags & 0x700000000L) != 0) {
                    ObservableField<java.lang.Integer> friendsRecommentDetailsSelectedPosition = null;
                    if (friendsRecommentDetails != null) {
                        // read friendsRecommentDetails.selectedPosition
                        friendsRecommentDetailsSelectedPosition = friendsRecommentDetails.selectedPosition;
                    }
                    updateRegistration(32, friendsRecommentDetailsSelectedPosition);

                    // Example: a value of 1 makes Int2 false, Int0 false and Int1 true, so
                    // mboundView30 is white while 29 and 31 are phone_blue.
                    int friendsRecommentDetailsSelectedPositionGet = ViewDataBinding.safeUnbox(friendsRecommentDetailsSelectedPosition != null ? friendsRecommentDetailsSelectedPosition.get() : null);
                    boolean friendsRecommentDetailsSelectedPositionGetInt2 = (friendsRecommentDetailsSelectedPositionGet) == (2);
                    boolean friendsRecommentDetailsSelectedPositionGetInt0 = (friendsRecommentDetailsSelectedPositionGet) == (0);
                    boolean friendsRecommentDetailsSelectedPositionGetInt1 = (friendsRecommentDetailsSelectedPositionGet) == (1);
                    if ((dirtyFlags & 0x700000000L) != 0) {
                        if (friendsRecommentDetailsSelectedPositionGetInt2) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x700000000L) != 0) {
                        if (friendsRecommentDetailsSelectedPositionGetInt0) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x700000000L) != 0) {
                        if (friendsRecommentDetailsSelectedPositionGetInt1) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }

                    // the selected tab is drawn white, the others blue
                    mboundView31TextColor = ((friendsRecommentDetailsSelectedPositionGetInt2) ? (getColorFromResource(mboundView31, R.color.white)) : (getColorFromResource(mboundView31, R.color.phone_blue)));
                    mboundView29TextColor = ((friendsRecommentDetailsSelectedPositionGetInt0) ? (getColorFromResource(mboundView29, R.color.white)) : (getColorFromResource(mboundView29, R.color.phone_blue)));
                    mboundView30TextColor = ((friendsRecommentDetailsSelectedPositionGetInt1) ? (getColorFromResource(mboundView30, R.color.white)) : (getColorFromResource(mboundView30, R.color.phone_blue)));
                }
        }
        // authentication: 0 -> certification, 1 -> higher ups, 2 -> investors, otherwise mentor
        boolean friendsRecommentDetailsAuthenticationGetInt1 = false;
        // Second stage, reached only when the first stage found a non-zero authentication in this
        // pass. It reads the same observable again and keeps it in slot 16, so the registration
        // does not change.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
                if (friendsRecommentDetails != null) {
                    // read friendsRecommentDetails.authentication
                    friendsRecommentDetailsAuthentication = friendsRecommentDetails.authentication;
                }
                updateRegistration(16, friendsRecommentDetailsAuthentication);

                if (friendsRecommentDetailsAuthentication != null) {
                    friendsRecommentDetailsAuthenticationValue = friendsRecommentDetailsAuthentication.get();
                }
                // The value is unboxed again from the same field, giving the same number the first
                // stage saw.
                friendsRecommentDetailsAuthenticationGet = ViewDataBinding.safeUnbox(friendsRecommentDetailsAuthenticationValue);

                // read friendsRecommentDetails.authentication.get() == 1
                friendsRecommentDetailsAuthenticationGetInt1 = (friendsRecommentDetailsAuthenticationGet) == (1);
                // A value other than 1 sets 0x2000000000000000, which sends the next step to
                // choose between the investors and mentor drawables.
                if ((dirtyFlags & 0x800000000000000L) != 0) {
                    if (friendsRecommentDetailsAuthenticationGetInt1) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
        }
        // Built in three overlapping steps, each able to overwrite the one before; only the last
        // step's mask decides whether the result reaches the view. Trace: a value of 2 sets
        // 0x800000000000000 and then 0x2000000000000000 and gives img_investors, which neither
        // later step replaces. 1 gives img_higher_ups, 0 gives certification and 5 gives
        // img_friends_mentor.
        Drawable mboundView7Drawable = null;
        // Only values other than 0 and 1 get here. 2 picks img_investors, and any other number
        // picks img_friends_mentor.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView7Drawable = (((friendsRecommentDetailsAuthenticationGet) == (2)) ? (getDrawableFromResource(mboundView7, R.drawable.img_investors)) : (getDrawableFromResource(mboundView7, R.drawable.img_friends_mentor)));
        }
        // For 1 the drawable becomes img_higher_ups. For other non-zero values the choice above
        // stays.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
                if (friendsRecommentDetailsAuthenticationGetInt1) {
                    mboundView7Drawable = getDrawableFromResource(mboundView7, R.drawable.img_higher_ups);
                }
        }
        else {
                // Without the non-zero mark the drawable is reset to null here. For a value of 0,
                // the next step then supplies certification.
                mboundView7Drawable = null;
        }
        // Runs whenever authentication, the model or a full invalidation is dirty. For 0 it picks
        // certification; otherwise it keeps what the steps above chose.
        if ((dirtyFlags & 0x600010000L) != 0) {
                if (friendsRecommentDetailsAuthenticationGetInt0) {
                    mboundView7Drawable = getDrawableFromResource(mboundView7, R.drawable.certification);
                }
        }
        else {
                // If authentication was not read again in this pass, the drawable is nulled but
                // never applied, because the setter below uses the same mask.
                mboundView7Drawable = null;
        }
        // The image loading is left to DataBindingTool.loadHeadImageResize, which receives the url
        // string even when it is null.
        if ((dirtyFlags & 0x600800000L) != 0) {

            DataBindingTool.loadHeadImageResize(this.ivHead, friendsRecommentDetailsImgHeadGet);
        }
        // Only a full invalidation (bit 34) attaches click listeners and text watchers, so they
        // are set once after construction. Replacing the model does not attach them again, because
        // they read mFriendsRecommentDetails when they fire.
        if ((dirtyFlags & 0x400000000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            // Only the after-change InverseBindingListener is passed; the three nulls mean no
            // other text hooks. The adapter also swaps out any watcher it attached to this view
            // earlier, so a repeated full invalidation does not stack watchers.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // mboundView14 has no bound text or visibility; the click is its only binding.
            this.mboundView14.setOnClickListener(mCallback7);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback6);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback9);
            this.mboundView27.setOnClickListener(mCallback10);
            this.mboundView28.setOnClickListener(mCallback11);
            this.mboundView29.setOnClickListener(mCallback12);
            this.mboundView30.setOnClickListener(mCallback13);
            this.mboundView31.setOnClickListener(mCallback14);
            this.mboundView32.setOnClickListener(mCallback15);
            this.mboundView34.setOnClickListener(mCallback16);
            // mboundView35 gets both a click listener and, on the next line, a text watcher.
            this.mboundView35.setOnClickListener(mCallback17);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each text write uses the same mask as its read block, so a value is written only on
        // passes where it was recomputed.
        if ((dirtyFlags & 0x620000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, friendsRecommentDetailsCommpanyWorkGet);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, friendsRecommentDetailsCommpanyTypeGet);
        }
        // mboundView11's visibility is written under a different bit from its text, so a text edit
        // never changes whether the view shows.
        if ((dirtyFlags & 0x600000008L) != 0) {

            this.mboundView11.setVisibility(friendsRecommentDetailsCommpanyTypeShowVisibility);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, friendsRecommentDetailsCommpanyITGet);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, friendsRecommentDetailsCommpanyForceGet);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, friendsRecommentDetailsPhoneGet);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, friendsRecommentDetailsAddressGet);
        }
        // The logo goes through DataBindingTool.loadImage, unlike the five row images, which use
        // loadImageRealResize.
        if ((dirtyFlags & 0x600080000L) != 0) {

            DataBindingTool.loadImage(this.mboundView17, friendsRecommentDetailsImgLogoGet);
        }
        // Both visibilities come from one flag and are always opposite: true shows mboundView18
        // and hides mboundView25.
        if ((dirtyFlags & 0x600004000L) != 0) {

            this.mboundView18.setVisibility(mboundView18Visibility);
            this.mboundView25.setVisibility(mboundView25Visibility);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {

            // Image content and visibility use separate bits for each of the five images. Changing
            // img4 reloads mboundView19 without touching its visibility, and the reverse holds
            // too.
            DataBindingTool.loadImageRealResize(this.mboundView19, friendsRecommentDetailsImg4Get);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {

            this.mboundView19.setVisibility(friendsRecommentDetailsIsShowimg4Visibility);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {

            DataBindingTool.loadImageRealResize(this.mboundView20, friendsRecommentDetailsImg3Get);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {

            this.mboundView20.setVisibility(friendsRecommentDetailsIsShowimg3Visibility);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {

            DataBindingTool.loadImageRealResize(this.mboundView21, friendsRecommentDetailsImg2Get);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {

            this.mboundView21.setVisibility(friendsRecommentDetailsIsShowimg2Visibility);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {

            DataBindingTool.loadImageRealResize(this.mboundView22, friendsRecommentDetailsImg1Get);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {

            this.mboundView22.setVisibility(friendsRecommentDetailsIsShowimg1Visibility);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {

            DataBindingTool.loadImageRealResize(this.mboundView23, friendsRecommentDetailsImg0Get);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {

            this.mboundView23.setVisibility(friendsRecommentDetailsIsShowimg0Visibility);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, friendsRecommentDetailsCommonNumberGet);
        }
        // All three colours are written together, even when only one of them changes.
        if ((dirtyFlags & 0x700000000L) != 0) {

            this.mboundView29.setTextColor(mboundView29TextColor);
            this.mboundView30.setTextColor(mboundView30TextColor);
            this.mboundView31.setTextColor(mboundView31TextColor);
        }
        // mboundView32, mboundView33 and rlInfo are updated together from friendsType.
        if ((dirtyFlags & 0x640000000L) != 0) {

            this.mboundView32.setVisibility(mboundView32Visibility);
            this.mboundView33.setVisibility(mboundView33Visibility);
            ViewBindingAdapter.setBackground(this.rlInfo, rlInfoBackground);
        }
        // One-way: mboundView34 has no watcher, so edits there would not reach isAddFriends.
        if ((dirtyFlags & 0x608000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, friendsRecommentDetailsIsAddFriendsGet);
        }
        // mboundView35 is written by three independent blocks: its text from seeText, its
        // background from seeTextColor and its visibility from fromCapture.
        if ((dirtyFlags & 0x600100000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, friendsRecommentDetailsSeeTextGet);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView35, mboundView35Background);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {

            this.mboundView35.setVisibility(friendsRecommentDetailsFromCaptureVisibility);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, friendsRecommentDetailsNameGet);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {

            // Writes the isVip drawable chosen in the read phase.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {

            // Writes the result of the authentication chain, using the same mask as its first
            // stage.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, friendsRecommentDetailsPeopleTypeDetailsGet);
        }
        // mboundView8's visibility is written separately from its peopleTypeDetails text.
        if ((dirtyFlags & 0x600000080L) != 0) {

            this.mboundView8.setVisibility(friendsRecommentDetailsIsShowAuthenticationVisibility);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, friendsRecommentDetailsCommpanyNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the id its callback was built with. Each case reads the current
        // model and does nothing when none is set, so clicks before setFriendsRecommentDetails are
        // ignored.
        switch(sourceId) {
            // Id 1, from mboundView1.
            case 1: {
                // localize variables for thread safety
                // friendsRecommentDetails
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    friendsRecommentDetails.goBack(callbackArg_0);
                }
                break;
            }
            // Id 2, from mboundView2.
            case 2: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    friendsRecommentDetails.more(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 3, from mboundView14. Id 13, from mboundView35, calls the same seePhone
                    // with its own view.
                    friendsRecommentDetails.seePhone(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 4, from mboundView18, which shows only when isShowCompanyNumber is true.
                    friendsRecommentDetails.commonFriendsList(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 5, from mboundView26.
                    friendsRecommentDetails.goRescource(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 6, from mboundView27.
                    friendsRecommentDetails.goReview(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 7, from mboundView28.
                    friendsRecommentDetails.goExpect(callbackArg_0);
                }
                break;
            }
            case 8: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 8, from mboundView29. selectedFirst, selectedSecond and selectedThird are
                    // called without the clicked view.
                    friendsRecommentDetails.selectedFirst();
                }
                break;
            }
            case 9: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 9, from mboundView30.
                    friendsRecommentDetails.selectedSecond();
                }
                break;
            }
            case 10: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 10, from mboundView31.
                    friendsRecommentDetails.selectedThird();
                }
                break;
            }
            case 11: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 11, from mboundView32, which is visible only when friendsType is 1.
                    friendsRecommentDetails.sendSms(callbackArg_0);
                }
                break;
            }
            case 12: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 12, from mboundView34, whose text comes from isAddFriends.
                    friendsRecommentDetails.addFriends(callbackArg_0);
                }
                break;
            }
            case 13: {
                com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp friendsRecommentDetails = mFriendsRecommentDetails;
                if (friendsRecommentDetails != null) {
                    // Id 13, from mboundView35, which is hidden while fromCapture is true.
                    friendsRecommentDetails.seePhone(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Uses the default component.
     */
    @NonNull
    public static ActivityFriendRecommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendRecommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds in one call. With attachToRoot false the view stays
        // detached, while root, if given, still supplies its layout parameters.
        return DataBindingUtil.<ActivityFriendRecommentDetailsBinding>inflate(inflater, R.layout.activity_friend_recomment_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFriendRecommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendRecommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container supplies layout parameters, then binds through
        // bind, which runs the tag check.
        return bind(inflater.inflate(R.layout.activity_friend_recomment_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityFriendRecommentDetailsBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendRecommentDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag written for this layout's root. Any other view, such as one
        // inflated from a different layout, makes this throw a RuntimeException that names the tag
        // it found.
        if (!"layout/activity_friend_recomment_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is created on every call, and it schedules its own first full pass through
        // invalidateAll.
        return new ActivityFriendRecommentDetailsBinding(bindingComponent, view);
    }
}
