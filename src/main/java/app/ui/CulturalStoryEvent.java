package app.ui;

/** An event of a cultural moment's story. */
public class CulturalStoryEvent {
}
