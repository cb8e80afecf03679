/*
 * Wraps a Settings message; setHasBeenMigrated writes the flag into the Settings returned by
 * instance() and returns this for chaining.
 */
package app.settings;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class SettingsBuilder extends s_2 {

	public SettingsBuilder(u_2 message) {
		super(message);
	}

	public SettingsBuilder setHasBeenMigrated(boolean value) {
		Settings.setHasBeenMigrated((Settings) instance(), value);
		return this;
	}
}
