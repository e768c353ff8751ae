/*
 * Holds what the player controls show in final fields and compares them field by field. equals and
 * hashCode use all five fields, so models with the same values are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** What the player controls show: title, subtitle, whether enabled, a flag and the playback modes. */
public final class PlayerControlsModel {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final LazyValueFlag flag;
    public final PlaybackModes modes;

    public PlayerControlsModel(String title, String subtitle, boolean enabled, LazyValueFlag flag, PlaybackModes modes) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.flag = flag;
        this.modes = modes;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayerControlsModel)) {
            return false;
        }
        PlayerControlsModel other = (PlayerControlsModel) o;
        // enabled is compared with ==, and the other four go through Objects.equals, so null
        // matches null and flag and modes rely on their own equals.
        return enabled == other.enabled && Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(flag, other.flag) && Objects.equals(modes, other.modes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, enabled, flag, modes);
    }
}
