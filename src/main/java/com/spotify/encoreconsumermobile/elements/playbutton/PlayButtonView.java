package com.spotify.encoreconsumermobile.elements.playbutton;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.ButtonState;
import app.ui.PlayButtonModel;
import su.aprelteam.spotishka.R;

/**
 * The round play/pause button. It shows the model or state it was last given, and reports clicks
 * to the listener set through {@link #onEvent}.
 */
public class PlayButtonView extends ConstraintLayout {
    private PlayButtonModel model;
    private ButtonState state;
    private Object listener;

    public PlayButtonView(Context context) {
        this(context, null, 0);
    }

    /** The constructor layout inflation calls. */
    public PlayButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A plain placeholder shape, darker while playing (selected), at least 48dp square.
        setBackgroundResource(R.drawable.button_shape_play);
        int size = app.ui.Dimensions.dpToPx(48, getResources());
        setMinWidth(size);
        setMinHeight(size);
        setClickable(true);
        setOnClickListener(v -> dispatchClick());
    }

    /** The Kotlin default-arguments constructor: bits of {@code mask} say which arguments take their defaults. */
    public PlayButtonView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Shows {@code model}. */
    public void render(PlayButtonModel model) {
        this.model = model;
        setSelected(model.isPlaying);
        if (model.contentDescription != null) {
            setContentDescription(model.contentDescription);
        }
    }

    /** Shows {@code state}. */
    public void bindState(ButtonState state) {
        this.state = state;
        this.model = null;
    }

    /** Sets the listener told of clicks: a Kotlin function, an RxJava consumer or a click listener. */
    public void onEvent(Object listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private void dispatchClick() {
        Object event = model != null ? model : state;
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(event);
        } else if (listener instanceof io.reactivex.rxjava3.functions.Consumer) {
            try {
                ((io.reactivex.rxjava3.functions.Consumer<Object>) listener).accept(event);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        } else if (listener instanceof OnClickListener) {
            ((OnClickListener) listener).onClick(this);
        }
    }
}
