package app.ui;

/** A scroll card that offers tracks to pick: the selection it offers. */
public class TrackPickCard extends CardState {
    public final TrackSelection selection;

    public TrackPickCard(TrackSelection selection) {
        this.selection = selection;
    }
}
