package app.ui;

/** The callback of a scrolling container: the states it reads (player, scroll, fling, flag). */
public class LayoutCallback {
    public final MutableValue playerState;
    public final ScrollStateHolder scrollState;
    public final FlingController flingController;
    public final MutableValue toggled;
    public final int kind;

    public LayoutCallback(MutableValue playerState, ScrollStateHolder scrollState, FlingController flingController, MutableValue toggled, int kind) {
        this.playerState = playerState;
        this.scrollState = scrollState;
        this.flingController = flingController;
        this.toggled = toggled;
        this.kind = kind;
    }
}
