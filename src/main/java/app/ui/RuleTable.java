package app.ui;

import java.util.Collections;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import su.aprelteam.spotishka.R;

/**
 * The audio quality rules shown in the session info, as (RuleMatcher of a {@link RuleConfig},
 * {@link RuleText}) pairs; later rules are the more specific ones.
 */
public final class RuleTable {
    /** The capabilities a playback must have for the rules to be shown; none are needed. */
    public static final Set<Object> requiredCapabilities = Collections.emptySet();

    public static final Lazy<Store> store = LazyKt.lazy(() -> new Store()
            .rule(config -> true, new RuleText(R.string.pigeonsessioninfo_lossless_compatible_title,
                    R.string.pigeonsessioninfo_lossless_compatible, "default"))
            .rule(config -> ((RuleConfig) config).hifi && !((RuleConfig) config).deviceCompatible,
                    new RuleText(R.string.pigeonsessioninfo_lossless_compatible_title,
                            R.string.pigeonsessioninfo_lossless_incompatible, "device_incompatible"))
            .rule(config -> ((RuleConfig) config).source == Source.OFFLINE,
                    new RuleText(R.string.pigeonsessioninfo_offline_title, R.string.pigeonsessioninfo_offline_subtitle, "offline")));

    private RuleTable() {
    }
}
