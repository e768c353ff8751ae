package app.ui;

/** A configured content state: the state, its icon's name and its title and subtitle texts. */
public class StateConfig {
    public final ContentViewState state;
    public final String iconName;
    public final int titleRes;
    public final int subtitleRes;

    public StateConfig(ContentViewState state, String iconName, int titleRes, int subtitleRes) {
        this.state = state;
        this.iconName = iconName;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
