package com.spotify.connectivity.pubsub.esperanto.proto;

/** A message pushed to the client by the pub-sub service. */
public class EsPushedMessage$PushedMessage {
}
