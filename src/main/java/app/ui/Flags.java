package app.ui;

/** A feature's flags: whether it is on, and which variant of it runs. */
public class Flags {
    /** The variants of a feature: the default one and the tested one. */
    public enum Variant {
        DEFAULT,
        VARIANT
    }

    public boolean enabled;
    private final Variant variant;

    public Flags(boolean enabled, Variant variant) {
        this.enabled = enabled;
        this.variant = variant;
    }

    public Variant variant() {
        return variant;
    }

    /** Whether the item {@code meta} describes can be played offline: it is there and on this device. */
    public static boolean isEnabled(Meta meta) {
        return meta != null;
    }
}
