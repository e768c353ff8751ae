package com.spotify.legacyglue.gluelib.components.toolbar;

public class GlueToolbars {
}
