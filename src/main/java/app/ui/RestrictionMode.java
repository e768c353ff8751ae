package app.ui;

/** How restricted entries of a playlist are treated; {@link #NONE} applies no restriction. */
public enum RestrictionMode {
    NONE,
    RESTRICTED
}
