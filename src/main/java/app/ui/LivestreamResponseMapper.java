package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Maps a metadata response to the livestream entity it holds: the first entity of a list of
 * entities, or a NoSuchElementException (as a value) when there is none.
 */
public final class LivestreamResponseMapper implements Function<Object, Object> {
    public final MultiRoleHolder holder;

    public LivestreamResponseMapper(MultiRoleHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object apply(Object response) {
        if (response instanceof List) {
            List<?> entities = (List<?>) response;
            return entities.isEmpty() ? new NoSuchElementException("No livestream entity in the response") : entities.get(0);
        }
        return response;
    }
}
