package app.ui;

/** Reads a release uri: one with a prerelease segment is a prerelease. */
public class ReleaseParser {
    public static ReleaseInfo parse(String uri) {
        boolean prerelease = uri != null && java.util.Arrays.asList(uri.split(":")).contains("prerelease");
        return new ReleaseInfo(uri, prerelease ? ReleaseStage.PRERELEASE : ReleaseStage.RELEASED);
    }
}
