package com.spotify.playlistcreation.promptcreation.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.MutableState;

/** The prompt's message input: shows the input model it was last given, through its views' binding. */
public class MessageInputView extends FrameLayout {
    /** The view type of the input in the prompt's list. */
    public static final int VIEW_TYPE = 1;

    /** The input model shown; {@link #e} sets a new one. */
    public static final class ModelState extends MutableState<Object> {
        public ModelState() {
            super(null);
        }

        public void e(Object model) {
            setValue(model);
        }
    }

    public final ModelState s0 = new ModelState();
    /** The views of the input, bound when it is inflated. */
    public app.ui.InputBinding binding;

    public MessageInputView(Context context) {
        super(context);
    }

    public MessageInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
