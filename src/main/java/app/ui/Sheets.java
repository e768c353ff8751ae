package app.ui;

/** The app's bottom sheets on its composer. */
public final class Sheets {
    private Sheets() {
    }

    /**
     * Shows a sheet in the config, dismissed through {@code onDismiss}, then composes its parts
     * that are composable contents in order.
     */
    public static void show(ddp onDismiss, SheetConfig config, Object p3, Object p4, Object p5, Object p6, Object p7, UiComposer composer, int changed, int defaults) {
        Object[] parts = {p3, p4, p5, p6, p7};
        ComposedNode.emit(composer, "Sheet", onDismiss, config, java.util.Arrays.asList(parts));
        for (Object part : parts) {
            if (part instanceof kotlin.jvm.functions.Function2) {
                ComposedNode.content(composer, part);
            }
        }
    }
}
