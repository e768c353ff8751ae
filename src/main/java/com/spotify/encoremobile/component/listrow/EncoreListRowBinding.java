package com.spotify.encoremobile.component.listrow;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import su.aprelteam.spotishka.R;

/**
 * The views of a list row: its root, and the row layout whose slots hold the pretitle
 * ({@code R.id.pretitle_slot}), the title ({@code R.id.title_slot}) and the metadata, in that
 * order. A slot starts as an empty, hidden view; the row's binders swap the real views in.
 */
public final class EncoreListRowBinding {
    private static final int METADATA_INDEX = 2;

    private final FrameLayout root;
    public final LinearLayout rowLayout;

    public EncoreListRowBinding(Context context) {
        root = new FrameLayout(context);
        rowLayout = new LinearLayout(context);
        rowLayout.setOrientation(LinearLayout.VERTICAL);
        rowLayout.addView(slot(context, R.id.pretitle_slot));
        rowLayout.addView(slot(context, R.id.title_slot));
        rowLayout.addView(slot(context, View.NO_ID));
        root.addView(rowLayout);
    }

    private static View slot(Context context, int id) {
        View slot = new View(context);
        slot.setId(id);
        slot.setVisibility(View.GONE);
        return slot;
    }

    public View getRoot() {
        return root;
    }

    /** The view now in the metadata slot. */
    public View getMetadataSlot() {
        return rowLayout.getChildAt(METADATA_INDEX);
    }
}
