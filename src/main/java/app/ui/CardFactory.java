package app.ui;

/** Makes cards: from the graph it belongs to, or for the item (such as a podcast uri) it is given. */
public class CardFactory {
    /** The owning factory, or the item cards are made for; null when built from components. */
    public final Object source;
    public final int kind;
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;

    public CardFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
        this.applicationComponent = null;
        this.activityComponent = null;
    }

    public CardFactory(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.source = null;
        this.kind = 0;
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }
}
