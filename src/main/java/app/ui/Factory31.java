package app.ui;

import java.util.Map;

/** A factory of a page module: the card settings and the binding map. */
public class Factory31 {
    public final CardSettings cardSettings;
    public final Map bindingMap;

    public Factory31(CardSettings cardSettings, Map bindingMap) {
        this.cardSettings = cardSettings;
        this.bindingMap = bindingMap;
    }
}
