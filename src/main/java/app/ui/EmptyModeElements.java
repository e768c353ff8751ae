package app.ui;

/** The parts the mini player shows when nothing plays: only the title. */
public class EmptyModeElements {
    public final TrackInfoSource titleSource;

    public EmptyModeElements(TrackInfoSource titleSource) {
        this.titleSource = titleSource;
    }
}
