package com.spotify.encoreconsumermobile.elements.contextmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The design system's context menu button: the three dots that open an item's menu. */
public class ContextMenuButton extends ImageButton {
    public ContextMenuButton(Context context) {
        this(context, null, 0);
    }

    public ContextMenuButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContextMenuButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_context_menu);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public ContextMenuButton(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Taps are handed to {@code handler}: a Kotlin function (given {@code Unit}) or a click listener. */
    @SuppressWarnings("unchecked")
    public void onEvent(Object handler) {
        setOnClickListener(v -> {
            if (handler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(kotlin.Unit.INSTANCE);
            } else if (handler instanceof android.view.View.OnClickListener) {
                ((android.view.View.OnClickListener) handler).onClick(v);
            }
        });
    }

    /** Shows the menu model: the button is enabled as the model says. */
    public void update(app.ui.ContextMenuModel model) {
        setEnabled(Boolean.TRUE.equals(model.enabled));
    }
}
