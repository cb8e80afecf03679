/*
 * Passes its message to s_2; Destination.e supplies Destination's default instance.
 */
package app.settings;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class DestinationBuilder extends s_2 {

	public DestinationBuilder(u_2 message) {
		super(message);
	}
}
