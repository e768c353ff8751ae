package com.spotify.checkout.countrypickerimpl;

import android.app.Activity;

import app.ui.CountryAdapter;
import app.ui.LayoutViews;

/** The screen where a country is picked from a searchable list. */
public class CountryPickerActivity extends Activity {
    /** The flags the picker is started with: a new task. */
    public static final int PICKER_FLAGS = 268435456;

    /** The views of the screen: subtitle (fifth) and search field (sixth); null until made. */
    public LayoutViews binding;
    /** The adapter of the country list; null until made. */
    public CountryAdapter countryAdapter;
    /** The screen's view model, made on first use. */
    public kotlin.Lazy<?> viewModelLazy;
}
