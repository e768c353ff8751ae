/*
 * Configuration of a play button, made by one of two constructors, one taking a PlayButtonAction
 * and the other a PlayAction.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PlayButtonConfig implements ActionButtonConfig {
    public boolean compactPlayButton;
    public boolean flag;
    /**
     * Null when the PlayAction constructor made this config.
     */
    public PlayButtonAction playButtonAction;
    public int kind;
    /**
     * Null when the PlayButtonAction constructor made this config.
     */
    public PlayAction playAction;

    public PlayButtonConfig(boolean compactPlayButton, boolean flag, PlayButtonAction playButtonAction, int kind) {
        this.compactPlayButton = compactPlayButton;
        this.flag = flag;
        this.playButtonAction = playButtonAction;
        this.kind = kind;
    }

    public PlayButtonConfig(boolean compactPlayButton, boolean flag, PlayAction playAction, int kind) {
        this.compactPlayButton = compactPlayButton;
        this.flag = flag;
        this.playAction = playAction;
        this.kind = kind;
    }
}
