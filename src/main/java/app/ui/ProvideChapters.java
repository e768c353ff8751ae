/*
 * Carries one track URI with value equality. Two instances are equal when ObjectChecks.equal holds
 * for their trackUri, hashCode is the URI's own hash, and toString builds the text
 * ProvideChapters(trackUri=...) through StringAppender.
 */
package app.ui;

public final class ProvideChapters {
    public final String trackUri;

    public ProvideChapters(String trackUri) {
        this.trackUri = trackUri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProvideChapters)) {
            return false;
        } else {
            ProvideChapters that = (ProvideChapters) other;
            return ObjectChecks.equal(trackUri, that.trackUri);
        }
    }

    public int hashCode() {
        return trackUri.hashCode();
    }

    public String toString() {
        return StringAppender.appendAndClose(new StringBuilder("ProvideChapters(trackUri="), trackUri, ')');
    }
}
