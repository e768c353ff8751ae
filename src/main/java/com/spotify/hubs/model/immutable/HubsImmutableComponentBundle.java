package com.spotify.hubs.model.immutable;

public class HubsImmutableComponentBundle {
}
