/*
 * Message with an enabled flag and a sourceTypeToConfig_ map whose entry descriptor comes from
 * ConfigEntries, the map starting as the shared g0_2.f. Reads get an unmodifiable view, while
 * writes go through getMutableSourceTypeToConfigMap, which swaps in map.b() when the map's e flag
 * is off. Settings stores SourceConfig values in fileTypeToConfig_ through SourceConfigEntries.
 */
package app.settings;

import com.google.protobuf.g0_2;
import com.google.protobuf.p0_2;
import com.google.protobuf.t0;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;

import enums.Ordinals;

import java.util.Collections;
import java.util.Map;

public final class SourceConfig extends u_2 {

	public static final int ENABLED_FIELD_NUMBER = 1;
	public static final int SOURCE_TYPE_TO_CONFIG_FIELD_NUMBER = 2;
	private boolean enabled_;
	private g0_2 sourceTypeToConfig_ = g0_2.f;

	private static volatile p0_2 PARSER;
	private static final SourceConfig DEFAULT_INSTANCE = new SourceConfig();

	static {
		u_2.m(SourceConfig.class, DEFAULT_INSTANCE);
	}

	public Map getSourceTypeToConfigMap() {
		// Calling put or remove on this view throws UnsupportedOperationException.
		return Collections.unmodifiableMap(sourceTypeToConfig_);
	}

	public static g0_2 getMutableSourceTypeToConfigMap(SourceConfig config) {
		g0_2 map = config.sourceTypeToConfig_;
		if (!map.e) {
			// With e on, no replacement is made and the stored map comes back as is.
			config.sourceTypeToConfig_ = map.b();
		}
		return config.sourceTypeToConfig_;
	}

	public boolean getEnabled() {
		return enabled_;
	}

	public static void setEnabled(SourceConfig config, boolean value) {
		config.enabled_ = value;
	}

	public static SourceConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static SourceConfigBuilder newBuilder() {
		return (SourceConfigBuilder) DEFAULT_INSTANCE.d();
	}

	@Override
	public Object e(int methodToInvoke) {
		switch (Ordinals.ordinal(methodToInvoke)) {
			case 0:
				return (byte) 1;
			case 2:
				// sourceTypeToConfig_ is followed by ConfigEntries.defaultEntry, which ties the
				// map to its key and value types; enabled_ has no descriptor.
				Object[] objects = new Object[] { "enabled_", "sourceTypeToConfig_",
						ConfigEntries.defaultEntry,
				};
				SourceConfig instance = DEFAULT_INSTANCE;
				return new t0(instance, "", objects);
			case 3:
				return new SourceConfig();
			case 4:
				return new SourceConfigBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				p0_2 parser = PARSER;
				if (parser == null) {
					synchronized (SourceConfig.class) {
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
