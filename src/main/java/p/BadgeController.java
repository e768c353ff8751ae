package p;

import android.content.Context;
import io.reactivex.rxjava3.core.Observable;

/**
 * The badge controller, as the graph of package p names it: built with the app context, session
 * clock, connection events, time keeper, badge client and user settings.
 */
public class BadgeController extends app.ui.BadgeController {
    /** The Kotlin companion object of the controller. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final Context context;
    public final Object clock;
    public final Object timeKeeper;
    public final Object badgeClient;
    public final Object userSettings;

    public BadgeController(Context context, Object clock, Observable connectionEvents, Object timeKeeper, Object badgeClient, Object userSettings) {
        super(null, null, null, connectionEvents);
        this.context = context;
        this.clock = clock;
        this.timeKeeper = timeKeeper;
        this.badgeClient = badgeClient;
        this.userSettings = userSettings;
    }
}
