/*
 * Wraps one MediaPlayer at a time. playUrlVoice either stops the current playback, or builds a
 * player, prepares it asynchronously and starts it once ready. Completion, an error and a second
 * tap all end in stopPlayVoice, which releases the player and restores the icon.
 */
package com.privera.zhuyu.video;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.widget.ImageView;

import com.privera.zhuyu.activity.resource.ResourceDetailsActivity;

import java.io.IOException;

/**
 * Plays a voice comment from its URL; the icon shows a pause sign while playing and the stop
 * icon otherwise. Playing again while playing stops.
 */
public class VoicePlayClickListener {

    private final ImageView voiceIconView;
    private MediaPlayer mediaPlayer;
    /**
     * True from the start of preparation until stopPlayVoice, so a tap while the audio is still
     * buffering also stops it.
     */
    private boolean isPlaying;
    /**
     * 0 means no icon was set, and stopping then leaves the current image in place.
     */
    private int stopPlayIcon;

    public VoicePlayClickListener(ImageView voiceIconView, ResourceDetailsActivity activity) {
        this.voiceIconView = voiceIconView;
    }

    public void setStopPlayIcon(int drawable) {
        stopPlayIcon = drawable;
    }

    public void playUrlVoice(String url) {
        if (isPlaying) {
            stopPlayVoice();
            return;
        }
        if (url == null || url.length() == 0) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(url);
        } catch (IOException e) {
            e.printStackTrace();
            // A player that failed setDataSource is released at once. isPlaying stays false and
            // the icon is unchanged.
            mediaPlayer.release();
            mediaPlayer = null;
            return;
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Guards against a prepared callback from a player that has since been released
                // and replaced.
                if (mp == mediaPlayer) {
                    mp.start();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopPlayVoice();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                stopPlayVoice();
                // Returning true marks the error as handled, so MediaPlayer does not also call
                // onCompletion.
                return true;
            }
        });
        isPlaying = true;
        voiceIconView.setImageResource(android.R.drawable.ic_media_pause);
        mediaPlayer.prepareAsync();
    }

    public void stopPlayVoice() {
        if (mediaPlayer != null) {
            try {
                // stop throws IllegalStateException in states where it is not allowed, such as
                // while still preparing. The exception is ignored so release always runs.
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        isPlaying = false;
        if (stopPlayIcon != 0) {
            voiceIconView.setImageResource(stopPlayIcon);
        }
    }
}
