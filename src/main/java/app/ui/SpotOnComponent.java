package app.ui;

import com.spotify.tap.spoton.SpotOnService;

/** The spot on component: the bindings and values its callers read, set by the component that builds it. */
public class SpotOnComponent {
    public SpotOnService spotOnService;
}
