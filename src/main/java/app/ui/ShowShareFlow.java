/*
 * An immutable UI effect that requests the share flow for a uri under a feature identifier, with
 * value equality over both strings.
 */
package app.ui;

public final class ShowShareFlow extends UiEffect {
    public final String featureIdentifier;
    public final String uri;

    public ShowShareFlow(String uri, String featureIdentifier) {
        this.uri = uri;
        this.featureIdentifier = featureIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShareFlow)) {
            return false;
        }
        ShowShareFlow showShareFlow = (ShowShareFlow) obj;
        // Equal only when both uri and featureIdentifier match.
        return ObjectEquality.areEqual(this.uri, showShareFlow.uri) && ObjectEquality.areEqual(this.featureIdentifier, showShareFlow.featureIdentifier);
    }

    @Override
    public final int hashCode() {
        // Example: a uri hash of 2 and a feature hash of 5 give 5 + 2*31 = 67. Both strings are
        // read directly, so neither may be null.
        return this.featureIdentifier.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowShareFlow(uri=");
        sb.append(this.uri);
        sb.append(", featureIdentifier=");
        return TextBuilders.appendAndClose(sb, this.featureIdentifier, ')');
    }
}
