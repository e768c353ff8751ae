package com.spotify.pses.v1.proto;

/*
 * Stands in for the maker's login configuration protocol message (not available here): the
 * header of a login layout; the app reads nothing of it but passes it on.
 */
public final class Header {
}
