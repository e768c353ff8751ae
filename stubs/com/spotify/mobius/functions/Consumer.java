package com.spotify.mobius.functions;

public interface Consumer {
}
