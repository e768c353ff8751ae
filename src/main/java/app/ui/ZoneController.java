package app.ui;

/** The zone controller; holds what it is made with (what it does with it is in no file). */
public class ZoneController {
    public final Object playbackZone;

    public ZoneController(Object playbackZone) {
        this.playbackZone = playbackZone;
    }
}
