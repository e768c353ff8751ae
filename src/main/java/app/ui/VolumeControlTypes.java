package app.ui;

/** The volume control types of a remote volume provider: 0 fixed, 1 relative, 2 absolute, 3 relative and absolute. */
public final class VolumeControlTypes {
    private VolumeControlTypes() {
    }

    /** The type, checked to be one of the known ones. */
    public static int check(int type) {
        if (type < 0 || type > 3) {
            throw new IllegalArgumentException("Unknown volume control type " + type);
        }
        return type;
    }
}
