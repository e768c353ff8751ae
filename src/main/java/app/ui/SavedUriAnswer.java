package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Map;

/** Picks the answer for one uri out of the repository's answers by uri; a uri not answered is not saved. */
public final class SavedUriAnswer implements Function<Map<String, Boolean>, Boolean> {
    public final String uri;
    public final int kind;

    public SavedUriAnswer(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Boolean apply(Map<String, Boolean> answers) {
        return Boolean.TRUE.equals(answers.get(uri));
    }
}
