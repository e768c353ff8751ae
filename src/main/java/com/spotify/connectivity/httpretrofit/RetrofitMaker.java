package com.spotify.connectivity.httpretrofit;

public class RetrofitMaker {
}
