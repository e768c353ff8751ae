package app.ui;

/** Gives the string resource of the premium tab's title. */
public interface PremiumTitleProvider {
    int titleRes();
}
