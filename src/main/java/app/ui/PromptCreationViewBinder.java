package app.ui;

import com.spotify.mobius.functions.Consumer;

/** Binds the prompt creation screen: renders its input and hands its input events on, logging the clicks. */
public class PromptCreationViewBinder {
    public final InputViewRenderer inputState;
    public final PromptCreationBinding binding;
    public final Consumer eventConsumer;
    public final PromptLogging logging;

    public PromptCreationViewBinder(InputViewRenderer inputState, PromptCreationBinding binding, Consumer eventConsumer, PromptLogging logging) {
        this.inputState = inputState;
        this.binding = binding;
        this.eventConsumer = eventConsumer;
        this.logging = logging;
    }
}
