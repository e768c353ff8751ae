package com.spotify.ratings.ratingsandreviewspage.ui;

public class RatingsActivity {
}
