/*
 * Re-exports the four setting keys as constants so that callers can name them through this class,
 * which cannot be instantiated.
 */
package app.ui;

/** The keys of the player's settings. */
public final class PlayerSettings {
    public static final PlayerSettingKey GAPLESS = PlayerSettingKey.GAPLESS;
    public static final PlayerSettingKey AUTOMIX = PlayerSettingKey.AUTOMIX;
    public static final PlayerSettingKey MONO_AUDIO = PlayerSettingKey.MONO_AUDIO;
    public static final PlayerSettingKey DYNAMIC_NORMALIZER = PlayerSettingKey.DYNAMIC_NORMALIZER;

    private PlayerSettings() {
    }
}
