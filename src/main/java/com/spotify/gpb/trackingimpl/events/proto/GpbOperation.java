package com.spotify.gpb.trackingimpl.events.proto;

public class GpbOperation {
}
