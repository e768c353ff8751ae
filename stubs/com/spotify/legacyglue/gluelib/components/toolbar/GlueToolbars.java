package com.spotify.legacyglue.gluelib.components.toolbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

/**
 * Stand-in for the maker's UI library toolbar factory (not available here): makes a plain
 * platform toolbar, as wide as its parent, for the caller to add to that parent.
 */
public final class GlueToolbars {
    private GlueToolbars() {
    }

    /** A new toolbar in the context, laid out for the parent (not yet added to it). */
    public static GlueToolbar createGlueToolbar(Context context, ViewGroup parent) {
        Toolbar toolbar = new Toolbar(context);
        toolbar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PlatformToolbar(toolbar);
    }

    /** A toolbar shown through a platform toolbar view. */
    private static final class PlatformToolbar implements GlueToolbar {
        private final Toolbar toolbar;

        PlatformToolbar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        @Override
        public View getView() {
            return toolbar;
        }

        @Override
        public void setTitle(CharSequence title) {
            toolbar.setTitle(title);
        }
    }
}
