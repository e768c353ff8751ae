package com.spotify.connectivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stand-in for the maker's connectivity library, which can't be had here: its connection types.

/** The kind of network connection the device is on, with the number connectivity reports carry for it. */
public enum ConnectionType {
    /** No known connection kind. */
    UNKNOWN(0),
    /** A wireless LAN (Wi-Fi) connection. */
    CONNECTION_TYPE_WLAN(1);

    /** The Kotlin companion object of the type. */
    public static final Companion Companion = new Companion();

    /** Each type by its number. */
    public static final Map<Integer, ConnectionType> BY_VALUE;

    static {
        Map<Integer, ConnectionType> byValue = new HashMap<>();
        for (ConnectionType type : values()) {
            byValue.put(type.value, type);
        }
        BY_VALUE = Collections.unmodifiableMap(byValue);
    }

    /** The number connectivity reports carry for this type. */
    public final int value;

    ConnectionType(int value) {
        this.value = value;
    }

    /** The companion of {@link ConnectionType}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
