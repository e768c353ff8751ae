package com.spotify.encoreconsumermobile.elements.downloadbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The design system's download button: shows a download model and reports taps on it. */
public class DownloadButtonView extends ImageButton {
    public DownloadButtonView(Context context) {
        this(context, null, 0);
    }

    public DownloadButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_download);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public DownloadButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    private Object model;

    /** Shows {@code model}. */
    public void render(Object model) {
        this.model = model;
        setContentDescription(model == null ? null : model.toString());
    }

    /** Taps are handed to {@code handler}: a Kotlin function of the shown model, or a click listener. */
    @SuppressWarnings("unchecked")
    public void onEvent(Object handler) {
        setOnClickListener(v -> {
            if (handler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(model);
            } else if (handler instanceof android.view.View.OnClickListener) {
                ((android.view.View.OnClickListener) handler).onClick(v);
            }
        });
    }
}
