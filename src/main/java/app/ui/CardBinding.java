package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Binds a card: makes the card's view for a parent (without attaching it) and keeps the model it
 * shows; {@link #render} and {@link #update} show a new model.
 */
public class CardBinding {
    public Object model;
    /** The parent the card is made for. */
    public Object root;
    public View view;
    public final Object spec;
    public final CardConfig config;

    /** The last two arguments are a Kotlin default-argument slot and mask, and are ignored. */
    public CardBinding(Context context, ViewGroup parent, Object model, CardConfig config, Object unused, int defaultsMask) {
        this(context, parent, null, model, config);
    }

    public CardBinding(Context context, ViewGroup parent, Object spec, Object model, CardConfig config) {
        this.root = parent;
        this.spec = spec;
        this.config = config;
        this.view = new FrameLayout(context);
        update(model);
    }

    /** Shows the model in the card. */
    public void update(Object model) {
        this.model = model;
        view.invalidate();
    }

    public static void render(CardBinding binding, Object model) {
        binding.update(model);
    }
}
