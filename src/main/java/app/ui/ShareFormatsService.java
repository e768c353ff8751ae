package app.ui;

/** Reads the share formats. */
public class ShareFormatsService {
}
