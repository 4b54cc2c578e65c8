// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.binding.viewadapter.image): loads an image URL with Glide.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    // Without a URL Glide shows the placeholder (a null model falls back to it).
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        // An empty URL loads null here, so the placeholder shows; MVVMHabit's adapter skips the
        // load then and leaves the image as it was.
        Glide.with(imageView.getContext())
                .load(TextUtils.isEmpty(url) ? null : url)
                .apply(new RequestOptions().placeholder(placeholderRes))
                .into(imageView);
    }
}
