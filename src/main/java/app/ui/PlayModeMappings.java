package app.ui;

/** The cases of a playlist type switch by ordinal: (inferred) 1 for the daylist snapshot, which plays in its own order. */
public final class PlayModeMappings {
    public static final int[] $SwitchMap$app$ui$PlaylistType = new int[PlaylistType.values().length];

    static {
        $SwitchMap$app$ui$PlaylistType[PlaylistType.DAYLIST_SNAPSHOT.ordinal()] = 1;
    }

    private PlayModeMappings() {
    }
}
