package app.ui;

import com.spotify.mobius.functions.Consumer;
public class RefreshHandler {
    // <auto-fields>
    public Consumer consumer;
    public Tracker tracker;
    // </auto-fields>






}
