package com.spotify.connectivity.sessionstate;

public class SessionState {
}
