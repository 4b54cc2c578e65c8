// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary): the builder chain the screens call. init() lays the window
// out under a coloured status bar (dark icons where asked, or a darkened bar where the system has none), moves the
// titleBarMarginTop views down by the status bar height once, and with keyboardEnable watches the soft keyboard:
// it pads the content above it and tells the OnKeyboardListener.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {

    /** Views already moved down by the status bar height, so a second init() does not move them again. */
    private static final Map<View, Boolean> MOVED = new WeakHashMap<>();

    private final Activity activity;
    private final Window window;
    private final List<View> marginTopViews = new ArrayList<>();
    private int statusBarColor = Color.TRANSPARENT;
    private Integer navigationBarColor;
    private boolean darkFont;
    private float darkAlpha;
    private boolean keyboardEnable;
    private OnKeyboardListener keyboardListener;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardWatcher;
    private boolean keyboardShown;
    private int keyboardHeight;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
        this.window = activity.getWindow();
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** Status bar and navigation bar colour. */
    public ImmersionBar barColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        navigationBarColor = statusBarColor;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        return statusBarDarkFont(isDarkFont, 0f);
    }

    /** Dark status bar icons; where the system cannot draw them the bar is darkened by statusAlpha instead. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        darkFont = isDarkFont;
        darkAlpha = isDarkFont ? statusAlpha : 0f;
        return this;
    }

    public ImmersionBar titleBarMarginTop(View... views) {
        for (View view : views) {
            if (view != null) {
                marginTopViews.add(view);
            }
        }
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    public ImmersionBar setOnKeyboardListener(OnKeyboardListener listener) {
        keyboardListener = listener;
        return this;
    }

    public void init() {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int color = statusBarColor;
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (darkFont) {
            color = ColorUtils.blendARGB(color, Color.BLACK, darkAlpha);
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        window.getDecorView().setSystemUiVisibility(flags);
        int statusBarHeight = getStatusBarHeight(activity);
        for (View view : marginTopViews) {
            if (MOVED.containsKey(view) || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                continue;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.topMargin += statusBarHeight;
            view.setLayoutParams(lp);
            MOVED.put(view, Boolean.TRUE);
        }
        if (keyboardEnable && keyboardWatcher == null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            final View decorView = window.getDecorView();
            keyboardWatcher = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Rect visible = new Rect();
                    decorView.getWindowVisibleDisplayFrame(visible);
                    int screenHeight = decorView.getRootView().getHeight();
                    int covered = screenHeight - visible.bottom;
                    boolean shown = screenHeight > 0 && covered > screenHeight / 4;
                    if (shown != keyboardShown || (shown && covered != keyboardHeight)) {
                        reportKeyboard(shown, shown ? covered : 0);
                    }
                }
            };
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardWatcher);
        }
    }

    /**
     * What the keyboard watcher does when the soft keyboard shows (isPopup) or hides: pads the content above it
     * (keyboardEnable) and tells the listener. Public so that a test can stand in for the device's keyboard.
     */
    public void reportKeyboard(boolean isPopup, int keyboardHeight) {
        this.keyboardShown = isPopup;
        this.keyboardHeight = keyboardHeight;
        if (keyboardEnable) {
            View content = window.getDecorView().findViewById(android.R.id.content);
            if (content != null) {
                content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(),
                        isPopup ? keyboardHeight : 0);
            }
        }
        if (keyboardListener != null) {
            keyboardListener.onKeyboardChange(isPopup, keyboardHeight);
        }
    }

    public void destroy() {
        if (keyboardWatcher != null) {
            window.getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardWatcher);
            keyboardWatcher = null;
        }
        keyboardListener = null;
    }

    /** For a title bar under an immersive status bar: grows the view by the status bar height, content kept below. */
    public static void setTitleBar(Activity activity, View... views) {
        int statusBarHeight = getStatusBarHeight(activity);
        for (View view : views) {
            if (view == null || MOVED.containsKey(view)) {
                continue;
            }
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp != null && lp.height > 0) {
                lp.height += statusBarHeight;
                view.setLayoutParams(lp);
            }
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight, view.getPaddingRight(),
                    view.getPaddingBottom());
            MOVED.put(view, Boolean.TRUE);
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
