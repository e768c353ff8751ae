package com.spotify.encoreconsumermobile.elements.share;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's share button (not available here): a plain image button. */
public class ShareButton extends AppCompatImageButton {
    public ShareButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The constructor with Kotlin default arguments: bit 1 (2) of {@code defaults} leaves the
     * attributes at null, bit 2 (4) the style attribute at 0.
     */
    public ShareButton(Context context, AttributeSet attrs, int defStyleAttr, int defaults, DefaultConstructorMarker marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }
}
