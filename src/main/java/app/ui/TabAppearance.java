package app.ui;

/** How a navigation tab looks: its style, its selection animation and its test tag. */
public final class TabAppearance {
    public final Object style;
    public final TabAnimations animation;
    public final String testTag;

    public TabAppearance(Object style, TabAnimations animation, String testTag) {
        this.style = style;
        this.animation = animation;
        this.testTag = testTag;
    }
}
