package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DrawerModel {
    public final CardTracker cardTracker;
    public final TimeProvider timeProvider;
    public final DrawerBadgeSource badgeSource;
    public final PageIdentity pageIdentity;

    public DrawerModel(CardTracker cardTracker, TimeProvider timeProvider, DrawerBadgeSource badgeSource, PageIdentity pageIdentity) {
        this.cardTracker = cardTracker;
        this.timeProvider = timeProvider;
        this.badgeSource = badgeSource;
        this.pageIdentity = pageIdentity;
    }
}
