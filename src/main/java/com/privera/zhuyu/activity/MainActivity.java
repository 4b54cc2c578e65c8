/*
 * Runs the app's main screen. The view model's changeTab, overridden here, either posts a refresh
 * request on the bus or calls showTab, which hides, shows or creates tab fragments by tag.
 * initData shows the starting tab, listens on the RxBus for close requests and sign-in conflicts,
 * and may queue the mobile-binding popup. Popups and subscriptions are kept in fields so onDestroy
 * can dismiss or remove them.
 */
package com.privera.zhuyu.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.android.data.LogoutPopupMp;
import com.privera.android.data.RongIMConnectionEvent;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMainBinding;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.fragment.ChatFriendFragment;
import com.privera.zhuyu.fragment.HomeFragment;
import com.privera.zhuyu.fragment.MyConversationFragment;
import com.privera.zhuyu.fragment.PersonalFragment;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.mp.MainMp;
import com.privera.zhuyu.mp.home.HomeMobileTipPopupMp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imlib.RongIMClient;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * Home screen: four tabs (resources, connections, messages, me) in one container. Tapping the
 * current tab again asks it to reload. It also asks a user without a mobile number to bind one
 * and logs the device out when the account signs in elsewhere.
 */
@Route(path = "/home/main")
public class MainActivity extends BdActivity<ActivityMainBinding, MainMp> {
    /**
     * Indexed by tab number 0 to 3 and shared by changeTab, showTab and createTab, so TAB_REFRESH
     * must keep the same length. The tags let findFragmentByTag find fragments the manager already
     * holds, so none is added twice.
     */
    private static final String[] TAB_TAGS = {"tabHome", "tabFriend", "tabConversation", "tabPersonal"};
    // Refresh requests the tab fragments listen for; the conversation tab refreshes itself.
    private static final String[] TAB_REFRESH = {"refreshOne", "refreshTwo", null, "refreshFour"};

    /**
     * The value -1 means no tab has been shown yet, which makes showTab skip clearing the previous
     * tab's visibility hint.
     */
    private int currentTab = -1;
    private PopupWindow mobileTipPopup;
    private PopupWindow logoutPopup;
    private Disposable stringSubscription;
    private Disposable connectionSubscription;

    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public MainMp initViewModel() {
        return new MainMp() {
            @Override
            public void changeTab(int index) {
                // Tapping the tab already selected does not switch. For example, tapping tab 0
                // again posts "refreshOne" and tapping tab 2 again posts nothing. In both cases
                // super.changeTab and showTab are skipped.
                if (tabIndex.get() == index) {
                    if (TAB_REFRESH[index] != null) {
                        RxBus.getDefault().post(TAB_REFRESH[index]);
                    }
                    return;
                }
                // Otherwise the base model handles the change before showTab swaps the fragments.
                super.changeTab(index);
                showTab(index);
            }
        };
    }

    @Override
    public void initData() {
        super.initData();
        showTab(binding.getMain().tabIndex.get());

        // Delivered on the main thread because both actions touch the UI. "mainFinsh" closes the
        // activity and "finishPop" dismisses the mobile tip popup if one was created. Other
        // strings, including the refresh requests this class posts, are ignored.
        stringSubscription = RxBus.getDefault().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if ("mainFinsh".equals(s)) {
                            finish();
                        } else if ("finishPop".equals(s) && mobileTipPopup != null) {
                            mobileTipPopup.dismiss();
                        }
                    }
                });
        // Only a KICKED_OFFLINE_BY_OTHER_CLIENT status shows the logout popup; every other status
        // is ignored.
        connectionSubscription = RxBus.getDefault().toObservable(RongIMConnectionEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RongIMConnectionEvent>() {
                    @Override
                    public void accept(RongIMConnectionEvent event) throws Exception {
                        if (event.getConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT) {
                            showLogoutPopup();
                        }
                    }
                });
        RxSubscriptions.add(stringSubscription);
        RxSubscriptions.add(connectionSubscription);

        // A WeChat login may leave the account without a mobile number.
        if (TextUtils.isEmpty(User.getInstance().getMobile())) {
            // Posted to the root view so the popup is shown once the view is attached, because
            // showAtLocation needs the view's window token.
            binding.getRoot().post(new Runnable() {
                @Override
                public void run() {
                    showMobileTipPopup();
                }
            });
        }
    }

    /**
     * Shows the tab's fragment, creating it on first use, and tells the fragments which one the
     * user sees (BdFragment styles the status bar for the visible one).
     */
    private void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The previous fragment is looked up from currentTab before the transaction, so its hint
        // can be cleared afterwards.
        Fragment previous = currentTab < 0 ? null : manager.findFragmentByTag(TAB_TAGS[currentTab]);
        for (int i = 0; i < TAB_TAGS.length; i++) {
            Fragment other = manager.findFragmentByTag(TAB_TAGS[i]);
            if (i != index && other != null) {
                transaction.hide(other);
            }
        }
        // index must be 0 to 3, or TAB_TAGS[index] throws ArrayIndexOutOfBoundsException.
        Fragment fragment = manager.findFragmentByTag(TAB_TAGS[index]);
        // The first visit creates the fragment and adds it under its tag. Later visits only show
        // it, so its views and state are kept.
        if (fragment == null) {
            fragment = createTab(index);
            transaction.add(R.id.fl_main, fragment, TAB_TAGS[index]);
        } else {
            transaction.show(fragment);
        }
        // commitNow runs the transaction at once, so the fragment is attached before its hint is
        // set below. Example: from tab 0, a first showTab(2) hides tab 0 and adds
        // "tabConversation". It then clears tab 0's hint, sets tab 2's and stores 2.
        transaction.commitNow();
        if (previous != null) {
            previous.setUserVisibleHint(false);
        }
        fragment.setUserVisibleHint(true);
        currentTab = index;
    }

    private Fragment createTab(int index) {
        // Any index other than 0, 1 or 2 yields PersonalFragment. Fragments that showTab already
        // finds by tag never pass through here, so setMainActivity is called only on instances
        // created here.
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new ChatFriendFragment();
            case 2:
                MyConversationFragment conversationFragment = new MyConversationFragment();
                conversationFragment.setMainActivity(this);
                return conversationFragment;
            default:
                return new PersonalFragment();
        }
    }

    private void showMobileTipPopup() {
        // Returns early when the activity is closing or the popup is already showing, so repeated
        // calls never stack two popups.
        if (isFinishing() || (mobileTipPopup != null && mobileTipPopup.isShowing())) {
            return;
        }
        final HomeMobileTipPopupMp mp = new HomeMobileTipPopupMp(this);
        View view = getLayoutInflater().inflate(R.layout.popup_home_mobile_tip, null);
        view.findViewById(R.id.tv_mobile_tip_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.change(v);
            }
        });
        view.findViewById(R.id.tv_mobile_tip_bind).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.bind(v);
            }
        });
        mobileTipPopup = showPopup(view, mp);
    }

    private void showLogoutPopup() {
        if (isFinishing() || (logoutPopup != null && logoutPopup.isShowing())) {
            return;
        }
        final LogoutPopupMp mp = new LogoutPopupMp(this);
        // The title and description are copied from the model once, so later changes to those
        // fields do not reach the TextViews.
        View view = getLayoutInflater().inflate(R.layout.popup_logout, null);
        ((TextView) view.findViewById(R.id.tv_logout_title)).setText(mp.title.get());
        ((TextView) view.findViewById(R.id.tv_logout_description)).setText(mp.description.get());
        view.findViewById(R.id.tv_logout_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.click();
            }
        });
        logoutPopup = showPopup(view, mp);
    }

    /**
     * Centred popup that only its own buttons close; the model gets the window so that it can
     * dismiss it.
     */
    private PopupWindow showPopup(View view, BasePopupModel mp) {
        // The final true makes the window focusable, so it takes key input while it is shown.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(false);
        // Handed to the model before showing, so the model's button handlers can dismiss this
        // window. The root view only anchors it, and Gravity.CENTER with offsets 0, 0 centres it.
        mp.setPopupWindow(popupWindow);
        popupWindow.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
        return popupWindow;
    }

    /**
     * Permission requests made for a tab with the activity (ChatFriendFragment) come back here;
     * the tabs handle them in their own onRequestPermissionsResult.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every fragment in the manager gets every result, hidden tabs included. Each fragment
        // must therefore check requestCode itself and ignore codes it did not ask for.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy. Dismissing the popups keeps a window from staying
        // attached to a destroyed activity, which Android reports as a leaked window.
        RxSubscriptions.remove(stringSubscription);
        RxSubscriptions.remove(connectionSubscription);
        if (mobileTipPopup != null) {
            mobileTipPopup.dismiss();
        }
        if (logoutPopup != null) {
            logoutPopup.dismiss();
        }
        super.onDestroy();
    }
}
