package com.spotify.allboarding.allboardingimpl.search.ui;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/** The search field of the onboarding search toolbar: a text field for the query. */
public class ToolbarSearchFieldView extends FrameLayout {
    private final EditText queryEditText;

    public ToolbarSearchFieldView(Context context) {
        super(context);
        queryEditText = new EditText(context);
        addView(queryEditText);
    }

    public EditText getQueryEditText() {
        return queryEditText;
    }
}
