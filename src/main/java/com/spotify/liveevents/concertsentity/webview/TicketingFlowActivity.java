package com.spotify.liveevents.concertsentity.webview;

public class TicketingFlowActivity {
}
