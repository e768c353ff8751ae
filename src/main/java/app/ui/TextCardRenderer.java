/*
 * Builds a creator card's views in code and shows a model in them. The constructor creates a
 * constraint layout holding three text views and sets one click handler on the root. render stores
 * the model and writes its header, name and bio into the views. A later click passes that stored
 * model to the current clickListener.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A creator card: header, name and bio in a constraint layout; a click on the card hands the
 * shown model to the click listener.
 */
public class TextCardRenderer {
    /** The card's views. */
    public static final class Binding {
        public final ConstraintLayout root;
        public final TextView header;
        public final TextView name;
        public final TextView bio;

        public Binding(ConstraintLayout root, TextView header, TextView name, TextView bio) {
            this.root = root;
            this.header = header;
            this.name = name;
            this.bio = bio;
        }
    }

    public final Binding binding;
    public final FeatureFlags imageLoader;
    public ActionFunction clickListener;
    public CreatorCardModel model;

    public TextCardRenderer(Context context, FeatureFlags imageLoader) {
        this.imageLoader = imageLoader;
        ConstraintLayout root = new ConstraintLayout(context);
        TextView header = new TextView(context);
        TextView name = new TextView(context);
        TextView bio = new TextView(context);
        // Each child gets a distinct generated id so the views can be told apart within the
        // layout.
        header.setId(View.generateViewId());
        name.setId(View.generateViewId());
        bio.setId(View.generateViewId());
        root.addView(header);
        root.addView(name);
        root.addView(bio);
        this.binding = new Binding(root, header, name, bio);
        // The handler reads clickListener and model only when a click happens, so either can be
        // set or replaced later; a click before render, or with no listener, does nothing.
        root.setOnClickListener(view -> {
            if (clickListener != null && model != null) {
                clickListener.invoke(model);
            }
        });
    }

    public void render(CreatorCardModel model) {
        this.model = model;
        binding.header.setText(model.header);
        binding.name.setText(model.name);
        binding.bio.setText(model.bio);
    }
}
