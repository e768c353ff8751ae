package com.spotify.mobius.coroutines;

public interface CoroutinesSubtypeEffectHandlerBuilder {
}
