package com.spotify.player.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A playing context, by its uri, with its metadata and pages. */
public class Context {
    private final String uri;
    private final Map<String, String> metadata;
    private final List<ContextPage> pages;

    public Context(String uri) {
        this(uri, Collections.emptyMap(), Collections.emptyList());
    }

    private Context(String uri, Map<String, String> metadata, List<ContextPage> pages) {
        this.uri = uri;
        this.metadata = metadata;
        this.pages = pages;
    }

    /** The context of the uri, with no metadata and no pages. */
    public static Context fromUri(String uri) {
        return new Context(uri);
    }

    public String uri() {
        return uri;
    }

    public Map<String, String> metadata() {
        return metadata;
    }

    public List<ContextPage> pages() {
        return pages;
    }

    /** A builder starting from this context's parts. */
    public Builder toBuilder() {
        return new Builder(uri, metadata, pages);
    }

    /** Builds a context: its uri, metadata and pages. */
    public static final class Builder {
        private final String uri;
        private Map<String, String> metadata;
        private List<ContextPage> pages;

        Builder(String uri, Map<String, String> metadata, List<ContextPage> pages) {
            this.uri = uri;
            this.metadata = metadata;
            this.pages = pages;
        }

        public Builder metadata(Map<String, String> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder pages(List<ContextPage> pages) {
            this.pages = pages;
            return this;
        }

        public Context build() {
            return new Context(uri, metadata, pages);
        }
    }
}
