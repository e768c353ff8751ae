package app.ui;

/** Why sharing a file failed. */
public enum ShareErrorType {
    CREATE_OUTPUT_FILE_ERROR,
    COMPRESS_IMAGE_ERROR,
    INVALID_ARGUMENTS,
    UNKNOWN_ERROR
}
