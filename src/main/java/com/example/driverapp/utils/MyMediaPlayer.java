package com.example.driverapp.utils;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One player for the app's sounds: a new sound stops the one playing. A resource id of 0 (no raw
 * resource of that name) plays nothing.
 */
public class MyMediaPlayer {

    private static final MyMediaPlayer instance = new MyMediaPlayer();
    private MediaPlayer mediaPlayer;

    public static MyMediaPlayer getMediaPlayerInstance() {
        return instance;
    }

    public synchronized boolean isPlay() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public synchronized void playAudioFile(Context context, int rawResId) {
        if (rawResId == 0) return;
        stop();
        mediaPlayer = MediaPlayer.create(context.getApplicationContext(), rawResId);
        if (mediaPlayer == null) return;
        mediaPlayer.setOnCompletionListener(mp -> {
            synchronized (MyMediaPlayer.this) {
                if (mp == mediaPlayer) stop();
            }
        });
        mediaPlayer.start();
    }

    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
