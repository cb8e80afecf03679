/*
 * Passes the given message straight to the s_2 constructor and adds nothing else.
 */
package app.settings;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class SettingsVariantBuilder extends s_2 {

	public SettingsVariantBuilder(u_2 message) {
		super(message);
	}
}
