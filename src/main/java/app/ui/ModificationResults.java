package app.ui;

import kotlin.jvm.functions.Function2;

/** Turns the result codes of playlist modifications into results. */
public final class ModificationResults {
    /** The result {@code mapper} makes of the modification's {@code result} code for {@code playlistUri}. */
    public static Object from(int result, String playlistUri, Function2<Integer, String, ?> mapper) {
        return mapper.invoke(result, playlistUri);
    }

    private ModificationResults() {
    }
}
