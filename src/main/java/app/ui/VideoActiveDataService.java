package app.ui;

/** The video active data service webgate service (a retrofit interface); no file calls its endpoints. */
public interface VideoActiveDataService {
}
