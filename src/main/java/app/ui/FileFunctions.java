package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Functions over files: {@link #children} gives a level of files (a list) as a sequence of its files. */
public final class FileFunctions implements Function1<Object, Sequence<Object>> {
    public static final FileFunctions children = new FileFunctions();

    private FileFunctions() {
    }

    @Override
    public Sequence<Object> invoke(Object level) {
        return CollectionsKt.asSequence((List<Object>) level);
    }
}
