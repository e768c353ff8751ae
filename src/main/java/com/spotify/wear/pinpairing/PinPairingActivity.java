/*
 * An activity class that takes all its behavior from BaseInjectedActivity.
 */
package com.spotify.wear.pinpairing;

import app.ui.BaseInjectedActivity;

public class PinPairingActivity extends BaseInjectedActivity {
}
