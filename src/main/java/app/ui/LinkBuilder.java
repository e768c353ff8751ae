package app.ui;

import kotlin.jvm.functions.Function1;

/** Builds the link to an item from its URI with its link factory; with no factory the URI is the link. */
public class LinkBuilder {
    public final Object linkFactory;

    public LinkBuilder(Object linkFactory) {
        this.linkFactory = linkFactory;
    }

    @SuppressWarnings("unchecked")
    public String build(String uri) {
        if (linkFactory instanceof Function1) {
            return String.valueOf(((Function1<Object, Object>) linkFactory).invoke(uri));
        }
        return uri;
    }
}
