package com.spotify.esperanto.esperantocosmos;

public class CosmosTransport {
}
