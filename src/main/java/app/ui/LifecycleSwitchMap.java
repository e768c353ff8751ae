/*
 * Fills the table once at class load: ON_RESUME maps to 1, ON_PAUSE to 2, every other ordinal
 * stays 0.
 */
package app.ui;

// Maps LifecycleEvent ordinals to switch case numbers.
public abstract class LifecycleSwitchMap {
	public static final int[] $SwitchMap$app$ui$LifecycleEvent;

	static {
		int[] is = new int[LifecycleEvent.values().length];
		try {
			is[LifecycleEvent.ON_RESUME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$app$ui$LifecycleEvent = is;
	}
}
