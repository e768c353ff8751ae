package app.ui;

/** The two options of a widget configuration binding, and the artist name of an artist list entry. */
public final class Constants {
    public static final String firstOption = "first";
    public static final String secondOption = "second";

    /** An artist list entry as text: an {@link Artist}'s name, any other entry as it is. */
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> ARTIST_NAME =
            artist -> artist instanceof Artist ? ((Artist) artist).name : String.valueOf(artist);

    /** The function that takes two values and gives nothing. */
    public static final BinaryFunction EMPTY = (first, second) -> kotlin.Unit.INSTANCE;

    /** The transitions a route is registered with: primary, secondary and tertiary, and the fallback. */
    public static final Constants PRIMARY = new Constants("primary");
    public static final Constants SECONDARY = new Constants("secondary");
    public static final Constants TERTIARY = new Constants("tertiary");
    public static final Constants FALLBACK = new Constants("fallback");

    public final String name;

    private Constants() {
        this(null);
    }

    private Constants(String name) {
        this.name = name;
    }
}
