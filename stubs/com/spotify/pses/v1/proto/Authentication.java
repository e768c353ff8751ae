package com.spotify.pses.v1.proto;

import java.util.List;

import app.ui.AuthenticationBuilder;

/*
 * Stands in for the maker's login configuration protocol message (not available here): the
 * authentication methods a login layout offers.
 */
public final class Authentication {
    private final List<Object> methods;

    public Authentication(List<Object> methods) {
        this.methods = methods;
    }

    public List<Object> getMethodsList() {
        return methods;
    }

    public int getMethodsCount() {
        return methods.size();
    }

    public AuthenticationBuilder toBuilder() {
        return new AuthenticationBuilder(this);
    }
}
