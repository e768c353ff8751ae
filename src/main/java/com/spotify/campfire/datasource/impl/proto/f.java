package com.spotify.campfire.datasource.impl.proto;

public class f {
}
