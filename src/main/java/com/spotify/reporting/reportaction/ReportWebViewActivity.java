/*
 * An activity that adds no members of its own to BaseInjectedActivity.
 */
package com.spotify.reporting.reportaction;

import app.ui.BaseInjectedActivity;

public class ReportWebViewActivity extends BaseInjectedActivity {
}
