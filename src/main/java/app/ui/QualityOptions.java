package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds the choices of an audio quality item. */
public final class QualityOptions {
    private QualityOptions() {
    }

    /**
     * The options (automatic left out when {@code hideAutomatic}) and, for each, its choice: the
     * current {@code quality} is selected; premium options are disabled when {@code premiumLocked},
     * every option when {@code disabled}; the action runs on picking an option. The mask is the
     * caller's default-argument mask; every value here is given, so it is not read.
     */
    public static ItemConfig build(Object quality, boolean premiumLocked, ItemAction action, boolean disabled,
            boolean hideAutomatic, int mask) {
        QualityOption current = QualityOption.from(quality);
        List<QualityOption> options = new ArrayList<>();
        Map<QualityOption, QualityChoice> labels = new LinkedHashMap<>();
        for (QualityOption option : QualityOption.values()) {
            if (hideAutomatic && option == QualityOption.AUTOMATIC) {
                continue;
            }
            options.add(option);
            boolean enabled = !disabled && !(premiumLocked && option.premium);
            labels.put(option, new QualityChoice(option, option == current, enabled, action));
        }
        return new ItemConfig(options, labels);
    }
}
