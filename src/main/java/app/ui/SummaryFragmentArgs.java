/*
 * Holds the summary fragment's single argument and compares instances by value, so two argument
 * sets with equal summaries are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The arguments of the summary fragment. */
public final class SummaryFragmentArgs {
    public final DefaultSummary summary;

    public SummaryFragmentArgs(DefaultSummary summary) {
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SummaryFragmentArgs)) {
            return false;
        }
        SummaryFragmentArgs o = (SummaryFragmentArgs) other;
        // Objects.equals also counts two null summaries as equal.
        return Objects.equals(summary, o.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(summary);
    }
}
