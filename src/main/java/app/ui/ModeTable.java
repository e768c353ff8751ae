package app.ui;

/**
 * The root mode of each assistant mode (by its ordinal): driving one-dimensional (1) and default
 * (2), at-a-glance one-dimensional (3) and default (4).
 */
public final class ModeTable {
    public static final int[] MAPPING = {1, 2, 3, 4};

    private ModeTable() {
    }
}
