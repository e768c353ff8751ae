/*
 * Read-only online search result that holds a copied list of result sections; two results are
 * equal when their section lists are equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The main (unfiltered) result of an online search: its sections. */
public final class MainResultData extends OnlineResultData {
    public final List<ResultSection> sections;

    public MainResultData(List<ResultSection> sections) {
        // Copies the input before wrapping it, so later changes to the caller's list do not show
        // here; a null list throws NullPointerException.
        this.sections = Collections.unmodifiableList(new ArrayList<>(sections));
    }

    @Override
    public boolean equals(Object o) {
        // Order counts: lists are equal only with the same sections in the same order, and
        // hashCode below uses the same list.
        return o instanceof MainResultData && sections.equals(((MainResultData) o).sections);
    }

    @Override
    public int hashCode() {
        return sections.hashCode();
    }
}
