package app.ui;

/** Which request forms are on. */
public interface RequestFlags {
    boolean isLegacyRequestEnabled();
}
