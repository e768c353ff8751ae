package com.spotify.encoremobile.facepile;

import android.content.Context;
import android.widget.LinearLayout;

import app.ui.FaceAdapter;

/** Stand-in for the maker's design-system face pile: a linear layout with its faces' adapter and limit (not available here). */
public class FacePileView extends LinearLayout {
    public final FaceAdapter adapter = new FaceAdapter();
    public int faceLimit = 3;

    public FacePileView(Context context) {
        super(context);
    }
}
