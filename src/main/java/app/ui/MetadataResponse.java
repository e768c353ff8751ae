/*
 * Holds a header and a list of body entries in final fields, read back through plain accessors.
 */
package app.ui;

import java.util.List;

/** A metadata response: its header and body entries. */
public class MetadataResponse {
    private final PageHeader header;
    private final List<PageHeader> body;

    public MetadataResponse(PageHeader header, List<PageHeader> body) {
        this.header = header;
        this.body = body;
    }

    public PageHeader header() {
        return header;
    }

    /**
     * Gives back the list that was passed in, not a copy.
     */
    public List<PageHeader> body() {
        return body;
    }
}
