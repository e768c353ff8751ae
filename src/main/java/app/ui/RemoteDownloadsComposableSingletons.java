package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable contents of the remote downloads screen (its rows' and sheets' parts)
 * under their obfuscated name. What they draw is in no file: they draw nothing.
 */
public final class RemoteDownloadsComposableSingletons {
    public static final Function2<Object, Object, Object> a = RemoteDownloadsComposableSingletons::none;
    public static final Function2<Object, Object, Object> warningRowTitle = RemoteDownloadsComposableSingletons::none;
    public static final Function2<Object, Object, Object> c = RemoteDownloadsComposableSingletons::none;
    public static final Function2<Object, Object, Object> infoSheetTitle = RemoteDownloadsComposableSingletons::none;
    public static final Function2<Object, Object, Object> g = RemoteDownloadsComposableSingletons::none;

    private RemoteDownloadsComposableSingletons() {
    }

    private static Object none(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
