package com.spotify.connectivity.sessionstate;

public class SessionState {
    // <auto-fields>
    public Object token;
    // </auto-fields>






}
