package app.ui;

/** The case number of each connect surface (by ordinal), as a switch over them uses. */
public final class ConnectSurfaceMappings {
    public static final int[] $SwitchMap$app$ui$ConnectSurface = new int[ConnectSurface.values().length];

    static {
        for (ConnectSurface surface : ConnectSurface.values()) {
            $SwitchMap$app$ui$ConnectSurface[surface.ordinal()] = surface.ordinal() + 1;
        }
    }

    private ConnectSurfaceMappings() {
    }
}
