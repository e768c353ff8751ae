package app.ui;

import android.os.Bundle;

/**
 * Reads a share menu's arguments from its fragment arguments: the entity, context and source
 * uris, the title and subtitle resources, and the share format (serialized) and the source page id.
 */
public final class ShareMenuArgumentsParser {
    public static final String ENTITY_URI = "entity_uri";
    public static final String CONTEXT_URI = "context_uri";
    public static final String SOURCE_URI = "source_uri";
    public static final String TITLE_RES = "title_res";
    public static final String SUBTITLE_RES = "subtitle_res";
    public static final String FORMAT = "format";
    public static final String SOURCE_PAGE_ID = "source_page_id";

    private ShareMenuArgumentsParser() {
    }

    public static ShareMenuArguments parse(Bundle bundle) {
        String entityUri = bundle.getString(ENTITY_URI);
        Integer subtitleRes = bundle.containsKey(SUBTITLE_RES) ? bundle.getInt(SUBTITLE_RES) : null;
        ShareMenuTitle title = new ShareMenuTitle(bundle.getInt(TITLE_RES), subtitleRes);
        ShareMenuConfiguration configuration = new ShareMenuConfiguration(title, (ShareFormat) bundle.getSerializable(FORMAT));
        ShareEntityInfo entityInfo = new ShareEntityInfo(entityUri, new ShareSourceInfo(bundle.getString(SOURCE_URI), bundle.getString(SOURCE_PAGE_ID)));
        return new ShareMenuArguments(entityUri, bundle.getString(CONTEXT_URI), bundle.getString(SOURCE_URI), configuration, entityInfo);
    }
}
