package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.spotify.encoreconsumermobile.elements.entityaction.EntityActionView;

/** An entity's row of actions: primary, thumb, link, download and share. */
public class EntityActionRowView extends LinearLayout {
    /** The row's action views. */
    public static final class Binding {
        public Object primaryAction;
        public Object thumbAction;
        public Object linkAction;
        public Object downloadAction;
        public Object shareAction;
    }

    public final Binding binding = new Binding();

    public EntityActionRowView(Context context) {
        super(context);
    }

    public EntityActionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the row model in the action view; a null model hides it. */
    public static void bindAction(EntityActionView view, ActionRowModel model) {
        view.bind(model);
    }
}
