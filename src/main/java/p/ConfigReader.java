package p;

import app.ui.RemoteConfig;

/** The config reader, as the graph of package p names it. */
public class ConfigReader extends app.ui.ConfigReader {
    public ConfigReader(RemoteConfig config, int kind) {
        super(config, kind);
    }
}
