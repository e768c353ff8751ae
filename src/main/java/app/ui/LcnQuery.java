package app.ui;

import java.util.List;
import java.util.Map;

/** A content-network query: the interaction rules and formats asked for; the other parts are optional. */
public class LcnQuery {
    public final Object filter;
    public final Object sort;
    public final Object range;
    public final Map<?, ?> interactionRules;
    public final Object paging;
    public final List<?> formats;
    /** The defaults mask the caller built the query with. */
    public final int defaults;

    public LcnQuery(Object filter, Object sort, Object range, Map<?, ?> interactionRules, Object paging, List<?> formats,
            int defaults) {
        this.filter = filter;
        this.sort = sort;
        this.range = range;
        this.interactionRules = interactionRules;
        this.paging = paging;
        this.formats = formats;
        this.defaults = defaults;
    }
}
