package com.spotify.encoreconsumermobile.elements.entityaction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.ui.ActionRowModel;

/** One action of an entity's action row: shows the action's text, and hides itself without one. */
public class EntityActionView extends TextView {
    private ActionRowModel model;

    public EntityActionView(Context context) {
        super(context);
    }

    public EntityActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the row model; a null model hides the view. */
    public void bind(ActionRowModel model) {
        this.model = model;
        if (model == null) {
            setVisibility(View.GONE);
            return;
        }
        setText(model.text);
        setVisibility(View.VISIBLE);
    }

    /** Same as {@link #bind(ActionRowModel)} on the given view. */
    public static void render(EntityActionView view, ActionRowModel model) {
        view.bind(model);
    }

    /** The model last shown. */
    public ActionRowModel getModel() {
        return model;
    }
}
