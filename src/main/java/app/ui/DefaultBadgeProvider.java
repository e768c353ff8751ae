package app.ui;

/** The badge provider a page uses when it does not wrap its badge source. */
public class DefaultBadgeProvider extends BadgeProvider {
}
