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

    /** Whether the feature is on. */
    public boolean isEnabled() {
        return enabled;
    }

    /** Whether offline play is on for an item: it has offline metadata ({@code meta}). */
    public static boolean isEnabled(Meta meta) {
        return meta != null;
    }
}
