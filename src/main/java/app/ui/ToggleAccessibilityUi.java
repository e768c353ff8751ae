/*
 * UI event carrying whether playback is active. Two events are equal exactly when that flag
 * matches, and the hash is Boolean.hashCode of the flag.
 */
package app.ui;

public final class ToggleAccessibilityUi extends UiEvent {
    public final boolean playbackActive;

    public ToggleAccessibilityUi(boolean playbackActive) {
        this.playbackActive = playbackActive;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ToggleAccessibilityUi && this.playbackActive == ((ToggleAccessibilityUi) other).playbackActive);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.playbackActive);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("ToggleAccessbilityUi(playbackActive="), this.playbackActive, ')');
    }
}
