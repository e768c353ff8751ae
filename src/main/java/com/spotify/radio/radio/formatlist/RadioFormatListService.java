package com.spotify.radio.radio.formatlist;

public class RadioFormatListService {
    // <auto-fields>
    public Object fileStorage;
    public Object loader;
    public Object mainScheduler;
    public Object toaster;
    // </auto-fields>






}
