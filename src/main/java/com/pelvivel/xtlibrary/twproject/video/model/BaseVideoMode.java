package com.pelvivel.xtlibrary.twproject.video.model;

import android.content.Context;

import app.media.listener.MediaEventListener;

/**
 * A video model as its hosts drive it: onCreate joins it to the host's context and panel, the
 * player view, the device and the media session; onResume and onPause follow the host's screen;
 * onDestroy undoes onCreate.
 */
public abstract class BaseVideoMode {

    public enum VIDEO_MODEL_STATE {
        VIDEO_MODEL_RESUME,
        VIDEO_MODEL_DESTROY
    }

    public abstract void onCreate(Context context, MediaEventListener panel);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onDestroy();

    public abstract void play();

    public abstract void next();

    public abstract void previous();

    public abstract void setPausedState(boolean active);
}
