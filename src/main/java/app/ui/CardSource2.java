package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class CardSource2 {
    public Provider cardInputProvider;
    public Object cardStateProvider;
    public Provider playbackCoordinatorProvider;
    public Object cardTrackerProvider;
    public Provider clientConfigHolderProvider;
}
