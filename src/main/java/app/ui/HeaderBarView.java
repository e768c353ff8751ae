package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import kotlin.Unit;

/** The bar at the top of a header: a back button whose clicks go to the listener set through {@link #onEvent}. */
public class HeaderBarView extends FrameLayout {
    public final ImageButton backButton;

    public HeaderBarView(Context context) {
        this(context, null);
    }

    public HeaderBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new ImageButton(context);
        backButton.setId(su.aprelteam.spotishka.R.id.back_button);
        backButton.setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_back);
        addView(backButton);
    }

    /** Hands each click of the back button to {@code listener}. */
    public void onEvent(ActionFunction listener) {
        backButton.setOnClickListener(view -> listener.invoke(Unit.INSTANCE));
    }
}
