package com.spotify.encoreconsumermobile.elements.followpeople;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;
import app.ui.EventListener;
import app.ui.FollowUiModel;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the maker's follow-a-person button (not available here): shows whether the person
 * is followed (disabled when blocked) and, on a click, hands the state it switches to to the
 * listener's action.
 */
public class FollowPeopleButton extends AppCompatButton {
    private FollowUiModel model;

    public FollowPeopleButton(Context context) {
        super(context);
    }

    public FollowPeopleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(FollowUiModel model) {
        this.model = model;
        setActivated(model.isFollowing);
        setEnabled(!model.isBlocked);
        setContentDescription(model.name);
    }

    @SuppressWarnings("unchecked")
    public void onEvent(EventListener listener) {
        setOnClickListener(v -> ((Function1<Object, ?>) listener.onAction).invoke(model == null || !model.isFollowing));
    }
}
