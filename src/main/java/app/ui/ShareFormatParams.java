package app.ui;

/** The parameters of a share format, kept among a share entry's params as "MediaShareFormatParams". */
public class ShareFormatParams {
}
