/*
 * An Android activity whose public, non-final fields hold the login screen's collaborators. It
 * declares no methods, so it neither reads nor checks them itself. Until a field is assigned, each
 * object field is null.
 */
package com.spotify.login.loginflowimpl;

import android.app.Activity;

import app.ui.AccountDetails2;
import app.ui.AnalyticsLogger;
import app.ui.ClassMapProvider;
import app.ui.EmptyLoginOptions;
import app.ui.FeatureToggles;
import app.ui.LoginEventLogger;
import app.ui.LoginNavigator;
import app.ui.LoginResultHandler;
import app.ui.LoginStateController;
import app.ui.LoginViewModel;
import app.ui.NetworkStatusSource;
import app.ui.RequestDecorator;
import app.ui.SecurityChecker;

/**
 * The login screen. Its injector fills the fields below; the account details are set on it
 * before it is injected.
 */
public class LoginActivity extends Activity {
    /**
     * These fields are public and non-final, so code outside the activity can replace any of them
     * after injection.
     */
    public LoginNavigator loginNavigator;
    public ClassMapProvider classMapProvider;
    public LoginEventLogger loginEventLogger;
    public LoginResultHandler loginResultHandler;
    public RequestDecorator requestDecorator;
    /**
     * This field is a primitive, so it reads false rather than null before it is assigned.
     */
    public boolean featureFlagEnabled;
    public EmptyLoginOptions loginOptions;
    public LoginViewModel loginViewModel;
    public NetworkStatusSource networkStatusSource;
    public AccountDetails2 accountDetails;
    public LoginStateController loginStateController;
    public SecurityChecker securityChecker;
    public AnalyticsLogger analyticsLogger;
    public FeatureToggles featureToggles;
}
