package com.spotify.home.evopage.element.shortcut;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

// Stand-in for the maker's home page library, which can't be had here: the layout manager its
// shortcuts grid is laid out with.

/** Lays a shortcuts grid out in two columns. */
public class ShortcutsGridElementUI$createView$1$gridLayoutManager$1 extends GridLayoutManager {
    /** The section the grid belongs to. */
    public final Object owner;

    public ShortcutsGridElementUI$createView$1$gridLayoutManager$1(Object owner, View view) {
        super(view.getContext(), 2);
        this.owner = owner;
    }
}
