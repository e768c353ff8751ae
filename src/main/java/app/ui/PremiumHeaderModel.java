package app.ui;

import java.util.List;

/** A premium mini header: its title and actions. */
public final class PremiumHeaderModel {
    public final String title;
    public final List<?> actions;

    public PremiumHeaderModel(String title, List<?> actions) {
        this.title = title;
        this.actions = actions;
    }
}
