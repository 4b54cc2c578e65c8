/*
 * Checks two-way data binding on the password-change layout inside a Robolectric activity: a value
 * set on the PwdChangeMp model shows up in a view, and text typed into the new-password field is
 * written back into the model.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.widget.EditText;
import android.widget.TextView;

import com.privera.zhuyu.databinding.ActivityPwdChangeBinding;
import com.privera.zhuyu.mp.personal.PwdChangeMp;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BindingTest extends AppTest {

    @Test
    public void layoutBindsTheViewModelBothWays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityPwdChangeBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_pwd_change);
        PwdChangeMp mp = new PwdChangeMp();
        binding.setMain(mp);
        // getBinding on the root must return this same binding object, which shows the layout was
        // inflated through data binding and that the model is attached to it.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        mp.phone.set("13900000000");
        // Model changes reach the views on a scheduled rebinding pass, so settle() runs before the
        // view is read.
        settle();
        assertEquals("13900000000", ((TextView) withText(binding.getRoot(), "13900000000")).getText().toString());

        ((EditText) withHint(binding.getRoot(), "新密码")).setText("abc123");
        // The view-to-model direction is asserted with no settle(), because setText alone updates
        // newPwd.
        assertEquals("abc123", mp.newPwd.get());
    }
}
