package app.ui;

import java.util.Objects;

/** Asks the user about a show's downloads instead of changing them: the show's uri. */
public class ShowDownloadPrompt {
    public final String showUri;

    public ShowDownloadPrompt(String showUri) {
        this.showUri = showUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShowDownloadPrompt && Objects.equals(((ShowDownloadPrompt) o).showUri, showUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(showUri);
    }
}
