package app.ui;

/** The image requests a large preview card loads its images through. */
public interface ImageRequests {
}
