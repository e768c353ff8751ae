package app.ui;

/** The limited feature; holds the parts it is made with. */
public class LimitedFeature {
    public final LimitProperties limitProperties;

    public LimitedFeature(LimitProperties limitProperties) {
        this.limitProperties = limitProperties;
    }
}
