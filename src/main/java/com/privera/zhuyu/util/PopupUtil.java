/*
 * Builds PopupWindows whose content is a data-bound layout, either inflated here from a layout id
 * or supplied as an existing ViewDataBinding, and binds a BasePopupModel into it under the
 * variable id passed as BRPopupModelSource. Each method follows the same order: create the window,
 * hand it to the model, bind the model, install touch handling, install a dismiss listener, then
 * in some methods dim the page and show. Because the model holds the window, the layout can close
 * the popup through the model. Every dismiss listener casts the parent view's context to Activity
 * to reset its window alpha, so parent must belong to an Activity.
 */
package com.privera.zhuyu.util;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.PaintDrawable;
import android.os.Build;
import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.view.NougatPopupWindow;

/**
 * popupwindow 工具类
 */

public class PopupUtil {


    /**
     * Inflates layoutId, wraps it in a focusable wrap-content window, lowers the Activity's alpha
     * to 0.5 and shows the popup at gravity with zero offsets. It returns the binding rather than
     * the window, so callers reach the views directly and reach the window only through the model.
     */
    public static <T extends BasePopupModel> ViewDataBinding showPopupWindowM(View parent, @LayoutRes int layoutId,
                                                                              T basePopupModel, boolean dismiss,
                                                                              int gravity, int BRPopupModelSource,
                                                                              int width, int height) {


        // A null root with attachToParent false leaves the layout root's layout_ attributes with
        // no parent to apply to, so the window size given below decides the popup's size.
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, null, false);
        final View view = binding.getRoot();
        // The trailing true makes the window focusable, so it takes input focus from the Activity
        // while shown.
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The model must hold the window before it is bound, so click handlers in the layout that
        // dismiss through the model always find a window.
        basePopupModel.setPopupWindow(popupWindow);
        // If the layout declares no variable under this id, setVariable returns false and the
        // model is not bound, leaving every expression in the layout at its default.
        binding.setVariable(BRPopupModelSource, basePopupModel);
        popupWindow.setTouchable(true);
        // Pass-through default: returning false lets every touch reach the content. The else
        // branch below replaces it.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        // Outside touches dismiss only when a background is set, so a transparent PaintDrawable is
        // installed to enable that without drawing anything.
        if (dismiss) {//点击外部消失
            popupWindow.setOutsideTouchable(true);
            PaintDrawable drawable = new PaintDrawable(Color.TRANSPARENT);
            popupWindow.setBackgroundDrawable(drawable);

        } else {//点击外部不消失
            // Keeps the popup open: a DOWN outside the content bounds, or any ACTION_OUTSIDE
            // event, is consumed by returning true, so PopupWindow never treats it as a dismiss
            // tap. Example: content 400 by 200; DOWN at (399, 10) is inside and passes, DOWN at
            // (400, 10) or (10, -1) is consumed.
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    if (event.getAction() == MotionEvent.ACTION_DOWN
                            && (x < 0 || x >= popupWindow.getContentView().getWidth() || y < 0 ||
                            y >= popupWindow.getContentView().getHeight())) {
                        return true;

                    }
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    return false;
                }
            });
        }

        // Undoes the dim applied just before showing by setting alpha back to 1.0;
        // FLAG_DIM_BEHIND, added below, stays set.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
                lp.alpha = 1.0f;
                ((Activity) parent.getContext()).getWindow().setAttributes(lp);
            }
        });
        // Dims the page by halving the Activity window's alpha. This runs before showAtLocation so
        // the popup never appears over an undimmed page.
        WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
        lp.alpha = 0.5f;
        ((Activity) parent.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) parent.getContext()).getWindow().setAttributes(lp);
        // The parent only provides the window token. With zero offsets the position comes from
        // gravity alone, e.g. Gravity.BOTTOM puts the popup on the bottom edge of the window.
        popupWindow.showAtLocation(parent, gravity, 0, 0);
        return binding;
    }


    /**
     * Same flow as showPopupWindowM, but for a binding the caller already inflated, with the
     * window sized by width and height, which take pixel values or LayoutParams constants such as
     * MATCH_PARENT. Nothing is returned: the caller keeps the binding and the model holds the
     * window.
     */
    public static <T extends BasePopupModel> void showPopupWindowMViewBind(View parent, ViewDataBinding binding,
                                                                           T basePopupModel, boolean dismiss,
                                                                           int gravity, int BRPopupModelSource,
                                                                           int width, int height) {


        // A view can have only one parent, so the binding's root must not still sit inside another
        // popup or layout when this runs, because PopupWindow adds it to its own container.
        final View view = binding.getRoot();
        // Focusable like showPopupWindowM, so the popup takes focus while it is shown.
        final PopupWindow popupWindow = new PopupWindow(view, width, height, true);
        basePopupModel.setPopupWindow(popupWindow);
        binding.setVariable(BRPopupModelSource, basePopupModel);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        // Same outside-dismiss rule as showPopupWindowM: the transparent background is what lets
        // outside taps close it.
        if (dismiss) {//点击外部消失
            popupWindow.setOutsideTouchable(true);
            PaintDrawable drawable = new PaintDrawable(Color.TRANSPARENT);
            popupWindow.setBackgroundDrawable(drawable);

        } else {//点击外部不消失
            // Blocks dismissal from outside: a DOWN event beyond the content's measured width or
            // height, or an ACTION_OUTSIDE event, is consumed here.
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    if (event.getAction() == MotionEvent.ACTION_DOWN
                            && (x < 0 || x >= popupWindow.getContentView().getWidth() || y < 0 ||
                            y >= popupWindow.getContentView().getHeight())) {
                        return true;

                    }
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    return false;
                }
            });
        }

        // Restores full opacity on dismiss, pairing with the 0.5 alpha set below.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
                lp.alpha = 1.0f;
                ((Activity) parent.getContext()).getWindow().setAttributes(lp);
            }
        });
        WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
        lp.alpha = 0.5f;
        ((Activity) parent.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) parent.getContext()).getWindow().setAttributes(lp);
        // Shown at gravity with zero offsets, relative to the window the parent belongs to.
        popupWindow.showAtLocation(parent, gravity, 0, 0);
    }


    /**
     * Inflates layoutId into a focusable wrap-content window, dims the Activity, shows it at
     * gravity and returns the showing window so the caller can dismiss or update it. The binding
     * itself is not returned.
     */
    public static <T extends BasePopupModel> PopupWindow showPopupWindow(View parent, @LayoutRes int layoutId,
                                                                         T basePopupModel, boolean dismiss,
                                                                         int gravity, int BRPopupModelSource) {


        // Inflated without a parent, as in showPopupWindowM, so the popup wraps to the content's
        // measured size.
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, null, false);
        final View view = binding.getRoot();
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The model gets the window first, so the layout's handlers can close the popup once
        // bound.
        basePopupModel.setPopupWindow(popupWindow);
        binding.setVariable(BRPopupModelSource, basePopupModel);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        // When dismiss is true, taps outside close the popup, which needs both setOutsideTouchable
        // and a non-null background.
        if (dismiss) {//点击外部消失
            popupWindow.setOutsideTouchable(true);
            PaintDrawable drawable = new PaintDrawable(Color.TRANSPARENT);
            popupWindow.setBackgroundDrawable(drawable);

        } else {//点击外部不消失
            // When dismiss is false, the interceptor consumes DOWN events outside the content
            // rectangle and ACTION_OUTSIDE events, so outside taps do not close the popup.
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    if (event.getAction() == MotionEvent.ACTION_DOWN
                            && (x < 0 || x >= popupWindow.getContentView().getWidth() || y < 0 ||
                            y >= popupWindow.getContentView().getHeight())) {
                        return true;

                    }
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    return false;
                }
            });
        }

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
                lp.alpha = 1.0f;
                ((Activity) parent.getContext()).getWindow().setAttributes(lp);
            }
        });
        // Dimming comes after all listeners are set and before show. The dismiss listener above
        // reverses only the alpha.
        WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
        lp.alpha = 0.5f;
        ((Activity) parent.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) parent.getContext()).getWindow().setAttributes(lp);
        // Zero offsets: gravity alone positions the popup within the parent's window.
        popupWindow.showAtLocation(parent, gravity, 0, 0);
        // Returned already visible.
        return popupWindow;
    }

    /**
     * Same as showPopupWindow but places the popup at the absolute point (x, y) instead of by
     * gravity. For example, x=0, y=300 puts its top-left 300 pixels below the window's top edge.
     */
    public static <T extends BasePopupModel> PopupWindow showPopupWindowLocation(View parent, @LayoutRes int layoutId,
                                                                                 T basePopupModel, boolean dismiss,
                                                                                 int x, int y, int BRPopupModelSource) {


        // The window lays out the root at wrap-content size.
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, null, false);
        final View view = binding.getRoot();
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Window handed to the model before binding, as in the other methods.
        basePopupModel.setPopupWindow(popupWindow);
        binding.setVariable(BRPopupModelSource, basePopupModel);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        // Outside taps dismiss only when dismiss is true and a background is present.
        if (dismiss) {//点击外部消失
            popupWindow.setOutsideTouchable(true);
            PaintDrawable drawable = new PaintDrawable(Color.TRANSPARENT);
            popupWindow.setBackgroundDrawable(drawable);

        } else {//点击外部不消失
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // These locals shadow the method's x and y parameters. Here they are the touch
                    // point inside the popup, not the show position.
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    // A DOWN beyond the content's bounds is consumed, so it never reaches
                    // PopupWindow's outside-dismiss handling.
                    if (event.getAction() == MotionEvent.ACTION_DOWN
                            && (x < 0 || x >= popupWindow.getContentView().getWidth() || y < 0 ||
                            y >= popupWindow.getContentView().getHeight())) {
                        return true;

                    }
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    return false;
                }
            });
        }

        // Undoes the half alpha applied below once the popup closes.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
                lp.alpha = 1.0f;
                ((Activity) parent.getContext()).getWindow().setAttributes(lp);
            }
        });
        // Half alpha on the Activity window while the popup is up.
        WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
        lp.alpha = 0.5f;
        ((Activity) parent.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) parent.getContext()).getWindow().setAttributes(lp);
        // No gravity means x and y are offsets from the window's top-left corner.
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
        return popupWindow;
    }


    /**
     * Creates a non-focusable popup of the given size and shows it right under parent, without
     * dimming. Below API 24 it uses showAsDropDown; otherwise it computes the parent's bottom on
     * screen and shows there with gravity.
     */
    public static <T extends BasePopupModel> PopupWindow showPopBelow(View parent, @LayoutRes int layoutId, T basePopupModel,
                                                                      boolean outside, int gravity,
                                                                      int BRPopupModelSource, int width, int height) {


        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, null, false);
        final View view = binding.getRoot();
        // false makes the window non-focusable, so keys such as back go to the Activity and not
        // the popup.
        final PopupWindow popWindow = new PopupWindow(view, width, height, false);
        basePopupModel.setPopupWindow(popWindow);
        binding.setVariable(BRPopupModelSource, basePopupModel);
        popWindow.setTouchable(true);
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        // Outside taps dismiss: the empty BitmapDrawable supplies the background that
        // setOutsideTouchable needs to take effect.
        if (outside) {
            popWindow.setBackgroundDrawable(new BitmapDrawable());
            popWindow.setOutsideTouchable(true);
        } else {
            // Consumes DOWN events outside the content bounds and ACTION_OUTSIDE events instead of
            // letting them close the popup.
            popWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    final int x = (int) event.getX();
                    final int y = (int) event.getY();
                    if ((event.getAction() == MotionEvent.ACTION_DOWN)
                            && ((x < 0) || (x >= popWindow.getContentView().getWidth()) || (y < 0) || (y >= popWindow.getContentView().getHeight()))) {
                        return true;
                    }
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    return false;
                }
            });

            // Even in this branch a background is set, focus is forced off and outside touch is
            // turned off, so the popup is non-modal and touches outside reach the Activity
            // beneath.
            popWindow.setBackgroundDrawable(new BitmapDrawable());
            popWindow.setFocusable(false);
            popWindow.setOutsideTouchable(false);
        }

        // Resets the Activity alpha to 1.0 on dismiss, even though this method never lowers it.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
                lp.alpha = 1.0f;
                ((Activity) parent.getContext()).getWindow().setAttributes(lp);
            }
        });
        // From API 24, showAsDropDown may misplace popups whose height fills the screen, so the
        // window is placed below the parent's on-screen Y instead. startX is read but not used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Below API 24, zero offsets align the popup's top-left with the parent's bottom-left.
            popWindow.showAsDropDown(parent, 0, 0);
        } else {
            // Screen coordinates of parent, read into lo[0] (x) and lo[1] (y).
            int[] lo = new int[2];
            parent.getLocationOnScreen(lo);
            int startX = lo[0];
            // Bottom edge of parent on screen. Example: parent top at y=200 with height 80 gives
            // startY=280, so with a top gravity the popup starts at 280.
            int startY = lo[1] + parent.getHeight();
            // An x offset of 0 leaves horizontal placement to gravity; y is startY.
            popWindow.showAtLocation(parent, gravity, 0, startY);

        }

        // Returned already showing.
        return popWindow;
    }

    /**
     * Configures a non-focusable window of the given size around an existing binding, with the
     * same outside-touch rules as showPopBelow, then returns it without dimming or showing it, so
     * the caller must show it.
     */
    public static <T extends BasePopupModel> PopupWindow showPopByViewDataBindBelow(View parent, ViewDataBinding binding, T basePopupModel,
                                                                                    boolean outside, int gravity,
                                                                                    int BRPopupModelSource, int width, int height) {


        // The root must have no parent already, since PopupWindow adds it to its own container.
        final View view = binding.getRoot();
        final PopupWindow popWindow = new PopupWindow(view, width, height, false);
        basePopupModel.setPopupWindow(popWindow);
        // The model is bound into the caller's binding, replacing any value that variable held.
        binding.setVariable(BRPopupModelSource, basePopupModel);
        popWindow.setTouchable(true);
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        // Outside taps dismiss, enabled by the empty BitmapDrawable background.
        if (outside) {
            popWindow.setBackgroundDrawable(new BitmapDrawable());
            popWindow.setOutsideTouchable(true);
        } else {
            // Outside DOWN and ACTION_OUTSIDE events are consumed so they do not close the popup.
            popWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    final int x = (int) event.getX();
                    final int y = (int) event.getY();
                    if ((event.getAction() == MotionEvent.ACTION_DOWN)
                            && ((x < 0) || (x >= popWindow.getContentView().getWidth()) || (y < 0) || (y >= popWindow.getContentView().getHeight()))) {
                        return true;
                    }
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    return false;
                }
            });

            // Non-focusable with no outside touch, so touches beyond the popup go to the Activity
            // beneath.
            popWindow.setBackgroundDrawable(new BitmapDrawable());
            popWindow.setFocusable(false);
            popWindow.setOutsideTouchable(false);
        }

        // Only resets alpha to 1.0; nothing in this method lowers it.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
                lp.alpha = 1.0f;
                ((Activity) parent.getContext()).getWindow().setAttributes(lp);
            }
        });

        // Not showing yet.
        return popWindow;
    }

    /**
     * NougatPopupWindow variant that is configured but not shown, left for the caller. It is
     * focusable unless outside is false, in which case the else branch clears focus again.
     */
    public static <T extends BasePopupModel> NougatPopupWindow showNougatPopBelow(View parent, @LayoutRes int layoutId, T basePopupModel,
                                                                                  boolean outside, int gravity,
                                                                                  int BRPopupModelSource, int width, int height) {


        // Inflated here with no parent, unlike showPopByViewDataBindBelow, which takes a binding.
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, null, false);
        final View view = binding.getRoot();
        // The fourth argument false creates it non-focusable; setFocusable(true) below then
        // overrides that.
        final NougatPopupWindow popWindow = new NougatPopupWindow(view, width, height, false);
        // The model holds this window just as it holds a plain PopupWindow.
        basePopupModel.setPopupWindow(popWindow);
        binding.setVariable(BRPopupModelSource, basePopupModel);
        popWindow.setTouchable(true);
        popWindow.setFocusable(true);
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        // Dismiss-on-outside mode, with the empty BitmapDrawable as the background it needs.
        if (outside) {
            popWindow.setBackgroundDrawable(new BitmapDrawable());
            popWindow.setOutsideTouchable(true);
        } else {
            // Consumes outside DOWN and ACTION_OUTSIDE events so they never close the popup.
            popWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    final int x = (int) event.getX();
                    final int y = (int) event.getY();
                    if ((event.getAction() == MotionEvent.ACTION_DOWN)
                            && ((x < 0) || (x >= popWindow.getContentView().getWidth()) || (y < 0) || (y >= popWindow.getContentView().getHeight()))) {
                        return true;
                    }
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    return false;
                }
            });

            popWindow.setBackgroundDrawable(new BitmapDrawable());
            popWindow.setFocusable(false);
            popWindow.setOutsideTouchable(false);
        }

        // Resets alpha to 1.0 when the popup closes.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ((Activity) parent.getContext()).getWindow().getAttributes();
                lp.alpha = 1.0f;
                ((Activity) parent.getContext()).getWindow().setAttributes(lp);
            }
        });

        // Unshown; the caller's show call decides placement.
        return popWindow;
    }
}
