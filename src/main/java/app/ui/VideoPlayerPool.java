package app.ui;

import android.view.View;

/** The pool of video players; attach plays a url in a view, under a key. */
public interface VideoPlayerPool {
    void attach(String key, View view, String url);
}
