package com.spotify.gpb.choicescreenuc;

import app.ui.BaseInjectedActivity;
import app.ui.ChoiceScreenPresenter;
import app.ui.ChoiceScreenResources;
import app.ui.ClassMapProvider;
import app.ui.DeviceSource;
import app.ui.ExternalNavigator;
import app.ui.FeatureFlags;
import app.ui.ListProvider;
import app.ui.UriNavigator;
import kotlin.Lazy;

/** The billing choice screen's activity, with what the injector gives it. */
public class ChoiceScreenUcActivity extends BaseInjectedActivity {
    /** The screen's arguments, read when first asked for. */
    public Lazy<Object> args;
    public ClassMapProvider classMapProvider;
    public Object viewBinder;
    public UriNavigator uriNavigator;
    public ListProvider listProvider;
    public Object tracker;
    public FeatureFlags featureFlags;
    public ChoiceScreenResources choiceScreenResources;
    public ExternalNavigator externalNavigator;
    public DeviceSource deviceSource;
    public ChoiceScreenPresenter presenter;
}
