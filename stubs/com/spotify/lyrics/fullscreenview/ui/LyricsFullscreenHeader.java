package com.spotify.lyrics.fullscreenview.ui;

import android.view.View;
import com.spotify.mobius.android.MobiusLoopViewModel;

/** Stand-in for the maker's full-screen lyrics header (not available here): its action view and the view model it shows. */
public class LyricsFullscreenHeader {
    public View actionView;
    public MobiusLoopViewModel lyricsFullscreenViewModel;
}
