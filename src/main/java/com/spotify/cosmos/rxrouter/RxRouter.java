package com.spotify.cosmos.rxrouter;

public class RxRouter {
}
