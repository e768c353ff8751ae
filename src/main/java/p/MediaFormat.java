package p;

/** The media formats a media spec asks for. */
public enum MediaFormat {
    FORMAT_AGNOSTIC
}
