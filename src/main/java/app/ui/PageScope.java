package app.ui;

/** The scope of a page: the activity graph it belongs to and the card defaults of its views. */
public class PageScope {
    public final Object activityComponent;
    private final CardDefaults cardDefaults;

    public PageScope(Object activityComponent, CardDefaults cardDefaults) {
        this.activityComponent = activityComponent;
        this.cardDefaults = cardDefaults;
    }

    public CardDefaults cardDefaults() {
        return cardDefaults;
    }
}
