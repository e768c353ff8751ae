/*
 * Declares eight public, non-final fields for an injector to fill on top of the ProfileContext
 * base. The class adds no methods, and each field holds null until something assigns it.
 */
package com.spotify.profile.editprofile.editprofile;

import app.ui.ClassMapProvider;
import app.ui.Coordinator;
import app.ui.MetricsSource;
import app.ui.MultiRoleHolder;
import app.ui.PlayerProvider;
import app.ui.PlayerState2;
import app.ui.ProfileContext;
import app.ui.Wrapper;

/** The edit-profile screen's activity, with what the injector gives it. */
public class EditProfileActivity extends ProfileContext {
    public app.ui.LoginEventLogger loginEventLogger;
    public ClassMapProvider classMapProvider;
    public Wrapper wrapper;
    public Coordinator coordinator;
    public MultiRoleHolder multiRoleHolder;
    public PlayerProvider playerProvider;
    public MetricsSource metricsSource;
    public PlayerState2 playerState;
}
