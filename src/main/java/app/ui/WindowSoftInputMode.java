/*
 * Window setting that wraps one integer soft input mode. Two settings are equal exactly when their
 * integers match, and the hash and text are derived from that integer alone.
 */
package app.ui;

public final class WindowSoftInputMode implements WindowSetting {
    public final int softInputMode;

    public WindowSoftInputMode(int softInputMode) {
        this.softInputMode = softInputMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WindowSoftInputMode)) {
            return false;
        } else {
            WindowSoftInputMode mode = (WindowSoftInputMode) other;
            return this.softInputMode == mode.softInputMode;
        }
    }

    @Override
    public final int hashCode() {
        // The mode itself serves as the hash, so equal modes always hash alike; a mode of 5 hashes
        // to 5.
        return this.softInputMode;
    }

    @Override
    public final String toString() {
        return StringFormatUtils.appendClosing((new StringBuilder("WindowSoftInputMode(softInputMode=")), this.softInputMode, ')');
    }
}
