package app.ui;

/** A content factory of the device picker's collection, of a kind over two parts (resources and mapper, or image cache and resolver); holds them. */
public final class DeviceContentFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeviceContentFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
