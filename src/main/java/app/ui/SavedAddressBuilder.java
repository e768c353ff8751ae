/*
 * Collects address lines in its own list, lets callers clear lines or append more, and builds a
 * SavedAddress from the current lines.
 */
package app.ui;

import com.spotify.checkout.addressendpoint.model.v1.proto.SavedAddress;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link SavedAddress}; added lines go after the ones it holds. */
public final class SavedAddressBuilder {
    private final ArrayList<String> lines;

    public SavedAddressBuilder(List<String> lines) {
        // Copying the given list keeps the builder's changes from reaching the caller's list.
        this.lines = new ArrayList<>(lines);
    }

    public SavedAddressBuilder clearLines() {
        lines.clear();
        return this;
    }

    public SavedAddressBuilder addAllLines(List<String> values) {
        lines.addAll(values);
        return this;
    }

    public SavedAddress build() {
        return new SavedAddress(lines);
    }
}
