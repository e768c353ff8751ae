package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A logged-event builder (see {@link EventBuilderBase}) with the fields some callers add: the
 * event's name and settings, the path elements it is built from, and whether it is finished.
 * Made with no argument it builds the interaction part. The injector also fills one as the bag
 * of providers an event service is made from.
 */
public class EventBuilder extends EventBuilderBase {
    public Object name;
    public Object settings;
    public final List<Object> elements = new ArrayList<>();
    public boolean finished;
    /** Tags the events of a decorated logger; {@code tagged} says whether they are tagged already. */
    public Object tagger;
    public final boolean tagged;

    public Object activityInstance;
    public Object hostInstance;
    public Object eventChannelProvider;
    public Object featureFlagsProvider;
    public Object backendHelperProvider;
    public Object imageLoaderProvider;
    public Object eventInputProvider;
    public Object weakRefProvider;
    public Object cardTrackerProvider;
    public Object permissionsProvider;
    public Object schedulerProvider;
    public Object secondarySchedulerProvider;
    public Object eventSinkProvider;

    public EventBuilder(int variant) {
        this(variant, false);
    }

    public EventBuilder(int variant, boolean tagged) {
        super(variant);
        this.tagged = tagged;
    }

    /** A builder of the interaction part. */
    public EventBuilder() {
        this(2);
    }

    /** Puts the parameter {@code key} with {@code value} as text (none for a null value). */
    public void setCardZoneArgument(Integer value, String key) {
        parameters.put(key, value == null ? null : String.valueOf(value));
    }

    /** Puts the parameter {@code key} with the text {@code value}. */
    public void setCardZoneArgument(String value, String key) {
        parameters.put(key, value);
    }
}
