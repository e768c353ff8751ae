package com.spotify.proactiveplatforms.npvwidget;

public class WidgetsProxyActivity {
}
