/*
 * Touch handler plus overlay. The host forwards the talk button's touch events to
 * onPressToSpeakBtnTouch, which shows the hint while pressed and switches it when the finger
 * crosses the button's top edge. On release it times the press and writes the WAV through
 * writeSilentWav, with the little-endian helpers filling the 44-byte header. Nothing is reported
 * on cancel or on a write failure.
 */
package com.privera.zhuyu.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Press-to-talk recorder. This build has no microphone: while the button is held the view shows
 * its hint, and on release it writes a silent 8 kHz 16-bit mono WAV as long as the press
 * (at least one second, at most sixty) into PathUtil's voice directory and reports it. Sliding
 * above the button before release cancels, as on the device.
 */
public class VoiceRecorderView extends FrameLayout {

    /**
     * Receives the WAV's absolute path and its length in whole seconds, from 1 to 60.
     */
    public interface EaseVoiceRecorderCallback {
        void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength);
    }

    private static final int SAMPLE_RATE = 8000;
    private static final int MAX_SECONDS = 60;

    private final TextView hintView;
    /**
     * Empty until the host sets them, and the overlay then shows no text.
     */
    private String moveUpToCancelHint = "";
    private String releaseToCancelHint = "";
    private long startTime;
    /**
     * True only between a handled ACTION_DOWN and the following up or cancel.
     */
    private boolean recording;

    public VoiceRecorderView(Context context) {
        this(context, null);
    }

    public VoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hintView = new TextView(context);
        hintView.setTextColor(Color.WHITE);
        hintView.setBackgroundColor(0x99000000);
        hintView.setGravity(Gravity.CENTER);
        // 16 dp of padding converted with the display density, e.g. 48 px at density 3.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        hintView.setPadding(pad, pad, pad, pad);
        addView(hintView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The overlay stays hidden until a press starts.
        setVisibility(View.INVISIBLE);
    }

    public void setShowMoveUpToCancelHint(String hint) {
        moveUpToCancelHint = hint;
    }

    public void setShowReleaseToCancelHint(String hint) {
        releaseToCancelHint = hint;
    }

    public boolean onPressToSpeakBtnTouch(View v, MotionEvent event, EaseVoiceRecorderCallback callback) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setPressed(true);
                recording = true;
                startTime = System.currentTimeMillis();
                hintView.setText(moveUpToCancelHint);
                setVisibility(View.VISIBLE);
                // Returning true on down is needed to receive the later move and up events of this
                // gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Y is relative to the button, so a negative value means the finger is above its
                // top edge.
                hintView.setText(event.getY() < 0 ? releaseToCancelHint : moveUpToCancelHint);
                return true;
            case MotionEvent.ACTION_UP:
                v.setPressed(false);
                setVisibility(View.INVISIBLE);
                // An up event with no matching down in this view is ignored.
                if (!recording) {
                    return true;
                }
                recording = false;
                // Released above the button: the press is dropped and nothing is written.
                if (event.getY() < 0) {
                    return true;
                }
                // Whole seconds, truncated and then clamped. A 400 ms tap counts as 1 second and a
                // 75 s press as 60.
                int seconds = (int) ((System.currentTimeMillis() - startTime) / 1000);
                seconds = Math.min(Math.max(seconds, 1), MAX_SECONDS);
                String path = writeSilentWav(seconds);
                if (path != null && callback != null) {
                    callback.onVoiceRecordComplete(path, seconds);
                }
                return true;
            default:
                // Cancel and other actions reset the button and overlay and drop the recording.
                v.setPressed(false);
                setVisibility(View.INVISIBLE);
                recording = false;
                return false;
        }
    }

    private String writeSilentWav(int seconds) {
        File dir = PathUtil.getInstance().getVoicePath();
        // PathUtil.createDirs may never have run, in which case the app's files dir is used.
        if (dir == null) {
            dir = getContext().getFilesDir();
        }
        dir.mkdirs();
        File file = new File(dir, "voice" + System.currentTimeMillis() + ".wav");
        // 16-bit mono takes 2 bytes per sample. Three seconds at 8000 Hz gives 48000 data bytes,
        // and the 60-second maximum gives 960000.
        int dataLength = SAMPLE_RATE * 2 * seconds;
        byte[] header = new byte[44];
        putString(header, 0, "RIFF");
        // Standard RIFF/WAVE header: the RIFF size is the file length minus 8, then fmt chunk size
        // 16, format 1 for PCM, one channel, byte rate 16000, block align 2 and 16 bits per
        // sample, followed by the data length.
        putInt(header, 4, 36 + dataLength);
        putString(header, 8, "WAVE");
        putString(header, 12, "fmt ");
        putInt(header, 16, 16);
        putShort(header, 20, 1);
        putShort(header, 22, 1);
        putInt(header, 24, SAMPLE_RATE);
        putInt(header, 28, SAMPLE_RATE * 2);
        putShort(header, 32, 2);
        putShort(header, 34, 16);
        putString(header, 36, "data");
        putInt(header, 40, dataLength);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(header);
            // Zero bytes are silence in signed 16-bit PCM.
            out.write(new byte[dataLength]);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Writes only the low byte of each char, which is enough for the ASCII chunk tags.
     */
    private static void putString(byte[] b, int off, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[off + i] = (byte) s.charAt(i);
        }
    }

    /**
     * Little-endian, lowest byte first, as the WAV format requires.
     */
    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
        b[off + 2] = (byte) (v >> 16);
        b[off + 3] = (byte) (v >> 24);
    }

    private static void putShort(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
    }
}
