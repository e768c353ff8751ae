package com.spotify.pses.v1.proto;

/*
 * Stands in for the maker's login configuration protocol message (not available here): a login
 * layout's authentication methods, header, value proposition and name.
 */
public final class IntentLedLayout {
    private final Authentication authentication;
    private final Header header;
    private final ValueProposition valueProposition;
    private final String name;

    public IntentLedLayout(Authentication authentication, Header header, ValueProposition valueProposition, String name) {
        this.authentication = authentication;
        this.header = header;
        this.valueProposition = valueProposition;
        this.name = name;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public Header getHeader() {
        return header;
    }

    public ValueProposition getValueProposition() {
        return valueProposition;
    }

    public String getName() {
        return name;
    }
}
