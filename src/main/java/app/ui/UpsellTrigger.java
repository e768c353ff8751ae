/*
 * A Parcelable base for upsell triggers, each tied to one upsell type, with a lookup from that
 * type to a destination uri. Two fixed sets are built when the class is initialised: the seven
 * trial opt-in types and the seven trigger singletons.
 */
package app.ui;

import android.os.Parcelable;

import java.util.List;
import java.util.Set;

public abstract class UpsellTrigger implements Parcelable {
    /**
     * The seven trial opt-in upsell types: ads, download, pick track, skip previous, skip next,
     * unshuffle and scrub.
     */
    public static final Set trialUpsellTypes = ub3.B0(new UpsellType[]{UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_ADS, UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_DOWNLOAD, UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_PICK_TRACK, UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV, UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT, UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_UNSHUFFLE, UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SCRUB});
    /**
     * The seven trigger singletons, in the same order as the types above.
     */
    public static final Set allTypes = ub3.B0(new UpsellTrigger[]{AdsUpsellTrigger.INSTANCE, DownloadUpsellTrigger.INSTANCE, PickTrackUpsellTrigger.INSTANCE, SkipPrevUpsellTrigger.INSTANCE, SkipNextUpsellTrigger.INSTANCE, UnshuffleUpsellTrigger.INSTANCE, ScrubUpsellTrigger.INSTANCE});
    public final UpsellType type;

    public UpsellTrigger(UpsellType type) {
        this.type = type;
    }

    public final String resolveUri() {
        UpsellRoute route = UpsellRoutes.find(this.type);
        List list = route != null ? route.uris : null;
        // Takes one uri from the route's list. A missing route, a null list or a null element each
        // lead to the exception below, whose message includes this trigger's text form.
        String str = list != null ? (String) ny9.y0(list) : null;
        if (str != null) {
            return str;
        }
        throw new IllegalStateException(("No uri found for " + this).toString());
    }
}
