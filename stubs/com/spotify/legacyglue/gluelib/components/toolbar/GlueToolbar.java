package com.spotify.legacyglue.gluelib.components.toolbar;

import android.view.View;

/**
 * Stand-in for the maker's UI library toolbar (not available here): a toolbar with a title,
 * shown through its view.
 */
public interface GlueToolbar {
    View getView();

    void setTitle(CharSequence title);
}
