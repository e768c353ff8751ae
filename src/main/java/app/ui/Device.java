/*
 * An immutable device record read through getters, with a nested Address that wraps a string.
 */
package app.ui;

/** A device: its type, name, address and whether it says it is connected. */
public class Device {
    private final String type;
    private final String name;
    private final Address address;
    /**
     * This is a Boolean, not a boolean, so it may be null; unboxing isConnected() into a boolean
     * then throws NullPointerException.
     */
    private final Boolean connected;

    public Device(String type, String name, Address address, Boolean connected) {
        this.type = type;
        this.name = name;
        this.address = address;
        this.connected = connected;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Address getAddress() {
        return address;
    }

    public Boolean isConnected() {
        return connected;
    }

    /** A device address. */
    public static final class Address {
        public final String value;

        public Address(String value) {
            this.value = value;
        }

        /**
         * Returns the same string as the public value field.
         */
        public String asString() {
            return value;
        }
    }
}
