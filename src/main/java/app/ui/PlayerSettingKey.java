package app.ui;

/** The key of one player setting, by the name it is stored under. */
public enum PlayerSettingKey {
    GAPLESS("gapless"),
    AUTOMIX("automix"),
    MONO_AUDIO("mono_audio"),
    DYNAMIC_NORMALIZER("dynamic_normalizer");

    public final String key;

    PlayerSettingKey(String key) {
        this.key = key;
    }
}
