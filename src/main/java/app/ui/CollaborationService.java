package app.ui;

/** Changes whether a playlist is collaborative. */
public interface CollaborationService {
}
