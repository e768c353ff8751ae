package com.spotify.scannables.scannables.view;

import android.app.Activity;

/** Stand-in for the scannables library's scan onboarding activity. */
public class ScannablesOnboardingActivity extends Activity {
}
