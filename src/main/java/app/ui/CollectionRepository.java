package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The uris saved in the user's collection, as the collection state asks about them: whether each
 * is saved, and a stream that tells when the answer for some of them changes.
 */
public class CollectionRepository {
    private final Set<String> saved = new HashSet<>();
    private final PublishSubject<String> changes = PublishSubject.create();

    /** Saves the uri to the collection or removes it; observers of the uri are told. */
    public void setSaved(String uri, boolean isSaved) {
        boolean changed;
        synchronized (saved) {
            changed = isSaved ? saved.add(uri) : saved.remove(uri);
        }
        if (changed) {
            synchronized (changes) {
                changes.onNext(uri);
            }
        }
    }

    /** Whether the uri is saved in the collection. */
    public boolean contains(String uri) {
        synchronized (saved) {
            return saved.contains(uri);
        }
    }

    /** Whether each of the uris is saved, by uri, in the order asked. */
    public Map<String, Boolean> containsAll(List<String> uris) {
        Map<String, Boolean> answers = new LinkedHashMap<>();
        for (String uri : uris) {
            answers.put(uri, contains(uri));
        }
        return answers;
    }

    /**
     * Emits the uris each time the saved state of one of them changes, and once at the start when
     * {@code initial}; contextUri names the context the question is asked from.
     */
    public Observable<List<String>> observeContains(List<String> uris, String contextUri, boolean initial) {
        List<String> asked = Collections.unmodifiableList(new ArrayList<>(uris));
        Observable<List<String>> updates = changes.filter(asked::contains).map(uri -> asked);
        return initial ? updates.startWithItem(asked) : updates;
    }
}
