package com.spotify.profile.editprofile.editprofile;

import app.ui.BaseInjectedActivity;
import app.ui.PronounsViewModelFactory;

/** The change-pronouns screen's activity, with what the injector gives it. */
public class ChangePronounsActivity extends BaseInjectedActivity {
    public PronounsViewModelFactory viewModelFactory;
}
