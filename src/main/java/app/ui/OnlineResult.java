/*
 * A SearchResult wrapping one data value: two results are equal when their data are equal, null
 * included, and then they hash alike.
 */
package app.ui;

import java.util.Objects;

/** The result of a search made online. */
public final class OnlineResult extends SearchResult {
    public final OnlineResultData data;

    public OnlineResult(OnlineResultData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnlineResult && Objects.equals(data, ((OnlineResult) o).data);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 when data is null.
        return Objects.hashCode(data);
    }
}
