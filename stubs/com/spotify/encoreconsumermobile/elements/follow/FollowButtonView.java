package com.spotify.encoreconsumermobile.elements.follow;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;
import app.ui.ActionFunction;
import app.ui.FollowButtonModel;

/**
 * Stand-in for the maker's follow button (not available here): a button that shows whether the
 * item is followed and, on a click, hands the state it switches to to its listener.
 */
public class FollowButtonView extends AppCompatButton {
    private boolean following;

    public FollowButtonView(Context context) {
        super(context);
    }

    public FollowButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the model's follow state. */
    public void h(FollowButtonModel model) {
        following = Boolean.TRUE.equals(model.isFollowing);
        setActivated(following);
    }

    public void onEvent(ActionFunction listener) {
        setOnClickListener(v -> listener.invoke(!following));
    }
}
