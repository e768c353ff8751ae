package com.spotify.encoremobile.component.card;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/* Stand-in for the maker's design-system card (not available here): a card view. */
public class EncoreCard extends CardView {
    public EncoreCard(Context context) {
        super(context);
    }

    public EncoreCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
