package app.ui;

/** The mono audio setting and its restrictions. */
public class MonoAudioSetting {
    public final Object restrictions;

    public MonoAudioSetting(Object restrictions) {
        this.restrictions = restrictions;
    }
}
