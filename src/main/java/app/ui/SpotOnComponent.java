package app.ui;

import com.spotify.tap.spoton.SpotOnService;

public class SpotOnComponent {
    public SpotOnService spotOnService;
}
