package app.ui;

import io.reactivex.rxjava3.core.Single;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Resolves a link as given (inferred): the default when no route rewrites it. */
public class DefaultLinkResolver extends LinkResolver {
    public DefaultLinkResolver(Object table) {
        super(table);
    }

    public Resolution resolve(Object link) {
        return new Resolution(link);
    }

    /**
     * Each link to its item, in link order: available when the link table has an entry for it,
     * else unavailable (inferred); the options are not read.
     */
    public Single resolve(List links, ResolveOptions options) {
        return Single.fromCallable(() -> {
            Map<Object, Object> items = new LinkedHashMap<>();
            for (Object link : links) {
                LinkItemBuilder builder = LinkItems.builder();
                builder.link = (String) link;
                builder.availability = lookup((String) link) != null ? LinkAvailability.AVAILABLE : LinkAvailability.UNAVAILABLE;
                items.put(link, builder.build());
            }
            return items;
        });
    }

    /** A resolved link; {@link #build()} gives it. */
    public static final class Resolution {
        public final Object link;

        public Resolution(Object link) {
            this.link = link;
        }

        public Object build() {
            return link;
        }
    }
}
