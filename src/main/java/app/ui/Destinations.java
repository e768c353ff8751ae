package app.ui;

/** The settings' navigation destinations. */
public final class Destinations {
    /** Where a child account starts its graduation. */
    public static final Destination INITIATE_GRADUATION = new Destination(su.aprelteam.spotishka.R.id.settings_initiate_graduation, "initiateGraduation", null, null);
    /** Where a child account asks for its graduation. */
    public static final Destination REQUEST_GRADUATION = new Destination(su.aprelteam.spotishka.R.id.settings_request_graduation, "requestGraduation", null, null);

    private Destinations() {
    }

    /**
     * Registers a destination class with its content, its three transitions and its mode on the
     * builder; mask says which arguments are defaults.
     */
    public static void register(RouteBuilder builder, Class<?> destination, Object content, Constants primary,
            Constants secondary, Constants tertiary, Object mode, int mask) {
        builder.destinations.add(new CompositeBinding(destination, content, primary, secondary, tertiary, mode, mask));
    }
}
