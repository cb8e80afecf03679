/*
 * Message with a boolean enabled flag and a string destination, starting as false and the empty
 * string; static setters write straight into a given instance, and e serves the schema, fresh
 * instances, a builder and one shared parser.
 */
package app.settings;

import com.google.protobuf.p0_2;
import com.google.protobuf.t0;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;

import enums.Ordinals;

public final class Destination extends u_2 {

	public static final int ENABLED_FIELD_NUMBER = 1;
	public static final int DESTINATION_FIELD_NUMBER = 2;
	private boolean enabled_;
	private String destination_ = "";

	private static volatile p0_2 PARSER;
	private static final Destination DEFAULT_INSTANCE = new Destination();

	static {
		u_2.m(Destination.class, DEFAULT_INSTANCE);
	}

	public boolean getEnabled() {
		return enabled_;
	}

	public static void setEnabled(Destination destination, boolean value) {
		destination.enabled_ = value;
	}

	public String getDestination() {
		return destination_;
	}

	public static void setDestination(Destination destination, String value) {
		destination.destination_ = value;
	}

	public static Destination getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DestinationBuilder newBuilder() {
		return (DestinationBuilder) DEFAULT_INSTANCE.d();
	}

	@Override
	public Object e(int methodToInvoke) {
		switch (Ordinals.ordinal(methodToInvoke)) {
			case 0:
				return (byte) 1;
			case 2:
				// Names follow the field-number order: enabled_ for 1, then destination_ for 2.
				Object[] objects = new Object[] { "enabled_", "destination_",
				};
				Destination instance = DEFAULT_INSTANCE;
				return new t0(instance, "", objects);
			case 3:
				return new Destination();
			case 4:
				return new DestinationBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: the volatile read skips the lock once PARSER is set, and
				// the second read inside the lock stops two racing threads from each storing their
				// own t_2.
				p0_2 parser = PARSER;
				if (parser == null) {
					synchronized (Destination.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new t_2();
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw null;
	}

}
