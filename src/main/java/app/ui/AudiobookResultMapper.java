package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

/**
 * The steps of the audiobook suggestions: kind 0 takes the URIs out of the service's answer,
 * kind 1 makes the card of the suggested items (no card when there are none).
 */
public final class AudiobookResultMapper implements Function<Object, Object> {
    public final AudiobookCurationSource source;
    public final int kind;

    public AudiobookResultMapper(AudiobookCurationSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        if (kind == 0) {
            return Mappers.unwrapResponse.apply((RecommendationResponse) value);
        }
        List items = (List) value;
        if (items.isEmpty()) {
            return EmptyListValue.INSTANCE;
        }
        return Collections.singletonList(new AudiobookCardState(CurationCards.content(items, null), Collections.emptyList()));
    }
}
