package com.spotify.encoreconsumermobile.elements.smartshufflebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The smart-shuffle button of an action row. */
public class SmartShuffleButtonView extends ImageButton {
    public SmartShuffleButtonView(Context context) {
        this(context, null);
    }

    public SmartShuffleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_smart_shuffle);
    }

    private app.ui.SmartShuffleModel model;

    /** Shows the model: the button is selected unless smart shuffle is idle. */
    public void render(app.ui.SmartShuffleModel model) {
        this.model = model;
        setSelected(!(model.state instanceof app.ui.SmartShuffleIdle));
    }

    /** The model last rendered. */
    public app.ui.SmartShuffleModel getModel() {
        return model;
    }

    /** Reports each tap on the button to the handler, as a unit event; null stops reporting. */
    public void onEvent(Function1<Object, ?> handler) {
        setOnClickListener(handler == null ? null : v -> handler.invoke(Unit.INSTANCE));
    }
}
