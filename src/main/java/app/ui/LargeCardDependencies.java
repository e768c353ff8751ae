package app.ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** What a large preview card is built with: the source of its state and its image renderer, made on first use. */
public final class LargeCardDependencies {
    /** Gives the card's current preview data. */
    public final Function0<Object> stateSource;
    /** The image requests the card loads its images through. */
    public final Lazy<Object> renderer;

    public LargeCardDependencies(Function0<Object> stateSource, Lazy<Object> renderer) {
        this.stateSource = stateSource;
        this.renderer = renderer;
    }
}
