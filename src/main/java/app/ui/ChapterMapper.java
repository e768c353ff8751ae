package app.ui;

/** Maps a chapter list to the model shown (the mapping is {@link StateMapper} kind 15). */
public class ChapterMapper {
}
