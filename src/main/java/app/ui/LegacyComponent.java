package app.ui;

/** The legacy show page's component; its holder carries the show graph. */
public class LegacyComponent {
    public ComponentHolder holder;

    public LegacyComponent() {
    }
}
