package com.spotify.ratings.ratingsandreviewspage.ui;

public class RatingsActivity {
    // <auto-fields>
    public Object activityEventLogger;
    public Object activityThemer;
    public Object artworkRenderer;
    public Object fragmentFactory;
    public Object snackbarManager;
    public Object viewModelFactory;
    // </auto-fields>






}
