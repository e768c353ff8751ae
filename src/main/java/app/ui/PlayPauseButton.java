package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import su.aprelteam.spotishka.R;

/**
 * The play/pause button of a bar: a button view made in its parent's context, with its style and
 * size, showing the state it is given (selected while playing, disabled when not enabled).
 */
public class PlayPauseButton {
    public final View view;
    public final ViewGroup parent;
    public final ArtworkLoader artworkLoader;
    public final ButtonConfig config;
    public ButtonState state;

    public PlayPauseButton(Context context, ViewGroup parent, ArtworkLoader artworkLoader, ButtonConfig config, ButtonState state) {
        ImageButton button = new ImageButton(context);
        // A plain placeholder shape, darker while playing (selected).
        button.setImageResource(R.drawable.button_shape_play);
        this.view = button;
        this.parent = parent;
        this.artworkLoader = artworkLoader;
        this.config = config;
        render(state);
    }

    /** Shows the state: selected while playing, disabled when it says not enabled. */
    public void render(ButtonState state) {
        this.state = state;
        view.setSelected(Boolean.TRUE.equals(state.playState));
        view.setEnabled(!Boolean.FALSE.equals(state.enabled));
    }
}
