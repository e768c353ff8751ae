package app.ui;

import java.util.WeakHashMap;

/** The window insets holders by view (Compose's WindowInsetsHolder map) under its obfuscated name. */
public final class xdm0 {
    public static final WeakHashMap w = new WeakHashMap();

    private xdm0() {
    }
}
