package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A source of named properties (product state, session, region), given as a whole at each change. */
public class PropertySource {
    private final BehaviorSubject<Map<String, String>> properties = BehaviorSubject.createDefault(Collections.emptyMap());

    public void update(Map<String, String> values) {
        properties.onNext(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }

    /** The properties now and at each change. */
    public Observable<Map<String, String>> observe() {
        return properties;
    }
}
