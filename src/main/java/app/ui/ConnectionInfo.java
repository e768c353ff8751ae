package app.ui;

/** The device's connection at one moment: its type value, and whether it is offline or metered. */
public class ConnectionInfo {
    /** The connection type's numeric value. */
    public final int value;
    public final boolean offline;
    public final boolean metered;

    public ConnectionInfo(int value, boolean offline, boolean metered) {
        this.value = value;
        this.offline = offline;
        this.metered = metered;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo other = (ConnectionInfo) o;
        return value == other.value && offline == other.offline && metered == other.metered;
    }

    @Override
    public int hashCode() {
        return (value * 31 + Boolean.hashCode(offline)) * 31 + Boolean.hashCode(metered);
    }

    @Override
    public String toString() {
        return "ConnectionInfo(value=" + value + ", offline=" + offline + ", metered=" + metered + ")";
    }
}
