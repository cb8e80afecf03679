/*
 * Passes its message to s_2; SourceConfig.e supplies SourceConfig's default instance.
 */
package app.settings;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class SourceConfigBuilder extends s_2 {

	public SourceConfigBuilder(u_2 message) {
		super(message);
	}
}
