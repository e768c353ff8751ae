package app.ui;

/** The journey tracker; holds the parts it is made with. */
public class JourneyTracker {
    public final JourneyChannel journeyChannel;
    public final ZoneFormatter zoneFormatter;
    public final HomeConfigAdapter homeConfigAdapter;

    public JourneyTracker(JourneyChannel journeyChannel, ZoneFormatter zoneFormatter, HomeConfigAdapter homeConfigAdapter) {
        this.journeyChannel = journeyChannel;
        this.zoneFormatter = zoneFormatter;
        this.homeConfigAdapter = homeConfigAdapter;
    }
}
