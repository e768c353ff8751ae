package com.spotify.tome.pageactivity;

public class PageActivity {
}
