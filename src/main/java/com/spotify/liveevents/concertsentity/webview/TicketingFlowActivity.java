package com.spotify.liveevents.concertsentity.webview;

import app.ui.BaseInjectedActivity;

/** The activity that runs a concert's ticket purchase in a web view. */
public class TicketingFlowActivity extends BaseInjectedActivity {
}
