package app.ui;

public class ShowEpisodesLoader {
}
