package app.ui;

/** Controls playback from the chapters full-screen player. */
public final class ChapterPlayerController {
    public final PlayerCommandExecutor player;

    public ChapterPlayerController(PlayerCommandExecutor player) {
        this.player = player;
    }
}
