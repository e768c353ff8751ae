package app.ui;

/** The race client of the app's service graph; holds the parts it is made with. */
public class RaceClient {
    public final RaceAdapter raceAdapter;

    public RaceClient(RaceAdapter raceAdapter) {
        this.raceAdapter = raceAdapter;
    }
}
