/*
 * Declares key press and release callbacks, each returning a boolean, extending LifecycleListener.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Receives key events.
 */
public interface KeyEventListener extends LifecycleListener {

	public boolean onKeyDown(final KeyEvent event);

	public boolean onKeyUp(final KeyEvent event);
}
