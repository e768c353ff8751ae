package app.ui;

/** The prompt feature's settings: the flag that turns suggestion tags on. */
public class PromptFeatureSettings {
    public final Object tagsFlag;

    public PromptFeatureSettings(Object tagsFlag) {
        this.tagsFlag = tagsFlag;
    }
}
