package app.ui;

/** Owns the subject of the handler made for it. */
public interface SubjectOwner {
}
