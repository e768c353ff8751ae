package app.ui;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;

/** Shows a header's play button. */
public final class PlayButtonBinder {
    private PlayButtonBinder() {
    }

    /**
     * Renders the model in the button and names the context in its description: "Play" or
     * "Shuffle play" (when shuffle is shown), followed by the context name when there is one.
     */
    public static void bind(PlayButtonView button, PlayButtonModel model, boolean showShuffle, String contextName) {
        button.render(model);
        String action = showShuffle ? "Shuffle play" : "Play";
        button.setContentDescription(contextName != null ? action + " " + contextName : action);
    }
}
