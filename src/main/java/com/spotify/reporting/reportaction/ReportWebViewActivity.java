package com.spotify.reporting.reportaction;

public class ReportWebViewActivity {
}
