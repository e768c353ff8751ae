package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Attaches the messaging platform's tooltips to views and detaches them by id; keeps those on screen. */
public class TooltipAttacher {
    public final Context context;
    public final TooltipFactory factory;
    /** The tooltips on screen, by id, with what they are shown for. */
    public final Map<String, TooltipTarget> shown = new HashMap<>();

    public TooltipAttacher(Context context, TooltipFactory factory) {
        this.context = context;
        this.factory = factory;
    }

    /** Where this attacher's tooltip builders are made from. */
    public TooltipBuilderSource builderSource() {
        return new TooltipBuilderSource(context, factory);
    }

    /** Takes down the tooltip with this id, if it is on screen. */
    public void detach(String id) {
        TooltipTarget target = shown.remove(id);
        if (target != null) {
            TooltipBuilder builder = TooltipBuilder.attachedTo(target.getView());
            if (builder != null) {
                builder.dismiss();
            }
        }
    }
}
