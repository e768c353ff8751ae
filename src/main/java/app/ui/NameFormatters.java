package app.ui;

import kotlin.jvm.functions.Function1;

/** Functions that give the names of things for texts. */
public final class NameFormatters {
    /** A publisher's name: the name of a {@link ShowInfo}, else the publisher as text. */
    public static final Function1<Object, CharSequence> PUBLISHER_NAME = publisher ->
            publisher instanceof ShowInfo ? ((ShowInfo) publisher).name : String.valueOf(publisher);

    private NameFormatters() {
    }
}
