package com.spotify.mobius.coroutines;

public class DispatcherWorker {
}
