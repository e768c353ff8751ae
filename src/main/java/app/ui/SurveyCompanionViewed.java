/*
 * Survey event carrying one state, with equality, hashing and text all taken from that state.
 */
package app.ui;

public final class SurveyCompanionViewed implements SurveyEvent {
    public final SurveyState state;

    public SurveyCompanionViewed(SurveyState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyCompanionViewed)) {
            return false;
        }
        return ObjectEquality.areEqual(this.state, ((SurveyCompanionViewed) other).state);
    }

    @Override
    public final int hashCode() {
        // Instances with equal states hash alike; state must be non-null for hashing.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SurveyCompanionViewed(state=" + this.state + ")";
    }
}
