/*
 * Static fixture data for a mock address endpoint: a read-only map from two-letter US state codes
 * to names, and a default saved address built from three address lines. The map is built once in
 * the static initializer, when the class first loads, and cannot change afterward.
 */
package app.ui;

import com.spotify.checkout.addressendpoint.model.v1.proto.SavedAddress;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The data of the mock address endpoint: the US state names by code and the saved address. */
public final class AddressEndpointMock {
    /** The US states and DC, by their two-letter code. */
    public static final Map<String, String> STATE_NAMES;
    /** The address the endpoint holds before any form is submitted. */
    public static final SavedAddress DEFAULT_ADDRESS = new SavedAddress(Arrays.asList("1 Main Street", "New York, NY 10001", "US"));

    static {
        // Flat code-name pairs: even indexes hold codes, each followed by its name; the length
        // must stay even or the loop reads past the end and throws.
        String[] pairs = {
            "AL", "Alabama", "AK", "Alaska", "AZ", "Arizona", "AR", "Arkansas", "CA", "California",
            "CO", "Colorado", "CT", "Connecticut", "DE", "Delaware", "DC", "District of Columbia",
            "FL", "Florida", "GA", "Georgia", "HI", "Hawaii", "ID", "Idaho", "IL", "Illinois",
            "IN", "Indiana", "IA", "Iowa", "KS", "Kansas", "KY", "Kentucky", "LA", "Louisiana",
            "ME", "Maine", "MD", "Maryland", "MA", "Massachusetts", "MI", "Michigan", "MN", "Minnesota",
            "MS", "Mississippi", "MO", "Missouri", "MT", "Montana", "NE", "Nebraska", "NV", "Nevada",
            "NH", "New Hampshire", "NJ", "New Jersey", "NM", "New Mexico", "NY", "New York",
            "NC", "North Carolina", "ND", "North Dakota", "OH", "Ohio", "OK", "Oklahoma", "OR", "Oregon",
            "PA", "Pennsylvania", "RI", "Rhode Island", "SC", "South Carolina", "SD", "South Dakota",
            "TN", "Tennessee", "TX", "Texas", "UT", "Utah", "VT", "Vermont", "VA", "Virginia",
            "WA", "Washington", "WV", "West Virginia", "WI", "Wisconsin", "WY", "Wyoming",
        };
        // LinkedHashMap keeps insertion order, so iteration follows the array, with DC between
        // Delaware and Florida; a repeated code would keep its first position but take the later
        // name.
        LinkedHashMap<String, String> names = new LinkedHashMap<>();
        for (int index = 0; index < pairs.length; index += 2) {
            names.put(pairs[index], pairs[index + 1]);
        }
        // Callers that try put or remove get UnsupportedOperationException.
        STATE_NAMES = Collections.unmodifiableMap(names);
    }

    private AddressEndpointMock() {
    }
}
