package app.ui;

/** What a video card is made with: its module. */
public class VideoDeps {
    public final FeatureModule module;

    public VideoDeps(FeatureModule module) {
        this.module = module;
    }
}
