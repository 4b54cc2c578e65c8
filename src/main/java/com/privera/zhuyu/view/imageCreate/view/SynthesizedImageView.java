/*
 * An AppCompatImageView whose displayImage call hands back a new TeamHeadSynthesizer bound to this
 * view and the given URL list; the view itself adds no drawing or state of its own.
 */
package com.privera.zhuyu.view.imageCreate.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.privera.zhuyu.view.imageCreate.support.TeamHeadSynthesizer;

import java.util.List;

/**
 * Image view showing a group avatar composed from its members' avatars.
 */
public class SynthesizedImageView extends AppCompatImageView {

    public SynthesizedImageView(Context context) {
        this(context, null);
    }

    public SynthesizedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call makes a separate synthesizer, and nothing here keeps or reuses the previous one.
     */
    public TeamHeadSynthesizer displayImage(List<String> imageUrls) {
        return new TeamHeadSynthesizer(this, imageUrls);
    }
}
