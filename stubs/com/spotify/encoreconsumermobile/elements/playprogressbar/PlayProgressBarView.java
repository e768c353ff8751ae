package com.spotify.encoreconsumermobile.elements.playprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.ui.VideoCardDependencies;

import com.spotify.encoremobile.component.icons.IconCheckAltFill;
import com.spotify.encoremobile.component.textview.EncoreTextView;

/**
 * Stand-in for the maker's play progress bar element: a row of a horizontal progress bar (0 to
 * 100), a played check mark and a played label, reachable through {@code binding}'s mainView,
 * iconView and textView.
 */
public class PlayProgressBarView extends LinearLayout {
    /** The style of the horizontal progress bar. */
    public static final int PROGRESS_STYLE = android.R.attr.progressBarStyleHorizontal;

    public final VideoCardDependencies binding = new VideoCardDependencies(null, null, null, null);

    public PlayProgressBarView(Context context) {
        this(context, null);
    }

    public PlayProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        ProgressBar progressBar = new ProgressBar(context, null, PROGRESS_STYLE);
        progressBar.setMax(100);
        IconCheckAltFill icon = new IconCheckAltFill(context);
        EncoreTextView label = new EncoreTextView(context);
        addView(progressBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(icon);
        addView(label);
        binding.rootView = this;
        binding.mainView = progressBar;
        binding.iconView = icon;
        binding.textView = label;
    }
}
