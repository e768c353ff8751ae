package app.ui;

/** A upcoming page; holds what it is made with. */
public class UpcomingPage {
    public final UpcomingFactory upcomingFactory;

    public UpcomingPage(UpcomingFactory upcomingFactory) {
        this.upcomingFactory = upcomingFactory;
    }
}
