/*
 * Top-level message with four map fields and four boolean flags, plus a parse path from a file
 * stream. Each map starts as the shared g0_2.f. Read getters wrap a map in an unmodifiable view,
 * while the static getMutable methods first swap in map.b() when the map's e flag is off, so
 * writes go through them. The e dispatch ties each map to its entry descriptor, and
 * newBuilder(FileInputStream) parses into a fresh instance, turns most failures into y_2 and
 * rethrows them through sneakyThrow.
 */
package app.settings;

import com.google.protobuf.g0_2;
import com.google.protobuf.p0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.t0;
import com.google.protobuf.t_2;
import com.google.protobuf.u0;
import com.google.protobuf.u_2;
import com.google.protobuf.y0_2;
import com.google.protobuf.y_2;

import enums.Ordinals;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class Settings extends u_2 {

	public static final int FILE_TYPE_TO_CONFIG_FIELD_NUMBER = 1;
	public static final int DISABLE_ON_LOW_BATTERY_FIELD_NUMBER = 2;
	public static final int START_ON_BOOT_FIELD_NUMBER = 3;
	public static final int HAS_BEEN_MIGRATED_FIELD_NUMBER = 4;
	public static final int SHOW_BATCH_MOVE_NOTIFICATION_FIELD_NUMBER = 5;
	public static final int EXTENSION_PRESET_FILE_TYPES_FIELD_NUMBER = 6;
	public static final int EXTENSION_CONFIGURABLE_FILE_TYPES_FIELD_NUMBER = 7;
	public static final int CUSTOM_FILE_TYPES_FIELD_NUMBER = 8;
	private g0_2 fileTypeToConfig_;
	private boolean disableOnLowBattery_;
	private boolean startOnBoot_;
	private boolean hasBeenMigrated_;
	private boolean showBatchMoveNotification_;
	private g0_2 extensionPresetFileTypes_;
	private g0_2 extensionConfigurableFileTypes_;
	private g0_2 customFileTypes_;

	private static volatile p0_2 PARSER;
	private static final Settings DEFAULT_INSTANCE = new Settings();

	static {
		u_2.m(Settings.class, DEFAULT_INSTANCE);
	}

	/**
	 * All four maps begin as the same shared g0_2.f object, so none is null; DEFAULT_INSTANCE is
	 * built by this constructor as well.
	 */
	public Settings() {
		g0_2 emptyFileTypeToConfig = g0_2.f;
		fileTypeToConfig_ = emptyFileTypeToConfig;
		g0_2 emptyPresetFileTypes = g0_2.f;
		extensionPresetFileTypes_ = emptyPresetFileTypes;
		g0_2 emptyConfigurableFileTypes = g0_2.f;
		extensionConfigurableFileTypes_ = emptyConfigurableFileTypes;
		g0_2 emptyCustomFileTypes = g0_2.f;
		customFileTypes_ = emptyCustomFileTypes;
	}

	public Map getFileTypeToConfigMap() {
		// The returned view is read-only: put or remove on it throws
		// UnsupportedOperationException, so updates belong in getMutableFileTypeToConfigMap.
		return Collections.unmodifiableMap(fileTypeToConfig_);
	}

	public static g0_2 getMutableFileTypeToConfigMap(Settings settings) {
		g0_2 map = settings.fileTypeToConfig_;
		// When e is off, the field is replaced by map.b() before returning, so the caller receives
		// the map this Settings now holds and writes to it land there; when e is on, the stored
		// map is returned unchanged. The other three getMutable methods follow the same step.
		if (!map.e) {
			settings.fileTypeToConfig_ = map.b();
		}
		return settings.fileTypeToConfig_;
	}

	public boolean getDisableOnLowBattery() {
		return disableOnLowBattery_;
	}

	public static void setDisableOnLowBattery(Settings settings, boolean value) {
		settings.disableOnLowBattery_ = value;
	}

	public boolean getStartOnBoot() {
		return startOnBoot_;
	}

	public static void setStartOnBoot(Settings settings, boolean value) {
		settings.startOnBoot_ = value;
	}

	public boolean getHasBeenMigrated() {
		return hasBeenMigrated_;
	}

	public static void setHasBeenMigrated(Settings settings, boolean value) {
		settings.hasBeenMigrated_ = value;
	}

	public boolean getShowBatchMoveNotification() {
		return showBatchMoveNotification_;
	}

	public static void setShowBatchMoveNotification(Settings settings, boolean value) {
		settings.showBatchMoveNotification_ = value;
	}

	public Map getExtensionPresetFileTypesMap() {
		return Collections.unmodifiableMap(extensionPresetFileTypes_);
	}

	public static g0_2 getMutableExtensionPresetFileTypesMap(Settings settings) {
		g0_2 map = settings.extensionPresetFileTypes_;
		if (!map.e) {
			settings.extensionPresetFileTypes_ = map.b();
		}
		return settings.extensionPresetFileTypes_;
	}

	public Map getExtensionConfigurableFileTypesMap() {
		return Collections.unmodifiableMap(extensionConfigurableFileTypes_);
	}

	public static g0_2 getMutableExtensionConfigurableFileTypesMap(Settings settings) {
		g0_2 map = settings.extensionConfigurableFileTypes_;
		if (!map.e) {
			settings.extensionConfigurableFileTypes_ = map.b();
		}
		return settings.extensionConfigurableFileTypes_;
	}

	public Map getCustomFileTypesMap() {
		return Collections.unmodifiableMap(customFileTypes_);
	}

	public static g0_2 getMutableCustomFileTypesMap(Settings settings) {
		g0_2 map = settings.customFileTypes_;
		if (!map.e) {
			settings.customFileTypes_ = map.b();
		}
		return settings.customFileTypes_;
	}

	@Override
	public SettingsBuilder toBuilder() {
		return (SettingsBuilder) super.toBuilder();
	}

	public static SettingsBuilder newBuilder() {
		return (SettingsBuilder) DEFAULT_INSTANCE.d();
	}

	@Override
	public Object e(int methodToInvoke) {
		switch (Ordinals.ordinal(methodToInvoke)) {
			case 0:
				return (byte) 1;
			case 2:
				// Each map name is followed by its entry descriptor: fileTypeToConfig_ with
				// SourceConfig, extensionPresetFileTypes_ with Color,
				// extensionConfigurableFileTypes_ with ExtensionFilter, customFileTypes_ with
				// FileType; the four booleans have none. Names follow field numbers 1 to 8.
				Object[] objects = new Object[] { "fileTypeToConfig_", SourceConfigEntries.defaultEntry,
						"disableOnLowBattery_", "startOnBoot_", "hasBeenMigrated_",
						"showBatchMoveNotification_", "extensionPresetFileTypes_",
						ColorEntries.defaultEntry,
						"extensionConfigurableFileTypes_", ExtensionFilterEntries.defaultEntry,
						"customFileTypes_", FileTypeEntries.defaultEntry,
				};
				Settings instance = DEFAULT_INSTANCE;
				return new t0(instance, "", objects);
			case 3:
				return new Settings();
			case 4:
				return new SettingsBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				p0_2 parser = PARSER;
				if (parser == null) {
					synchronized (Settings.class) {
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

	/**
	 * Fills a fresh instance from l() through the schema's h and then b, checks it with
	 * u_2.h(instance, true), and returns it cast to Settings.
	 */
	public static Settings newBuilder(FileInputStream input) {
		try {
			u_2 defaultInstance = DEFAULT_INSTANCE;
			com.google.protobuf.i_2 codedInput = new com.google.protobuf.h_2(input);
			com.google.protobuf.m_2 extensionRegistry = com.google.protobuf.m_2.a();
			u_2 instance = defaultInstance.l();
			try {
				r0_2 registry = r0_2.c;
				// If r0_2.c is null, getClass() throws NullPointerException before the schema
				// lookup by the instance's runtime class.
				registry.getClass();
				u0 schema = registry.a(instance.getClass());
				com.google.protobuf.j helper = codedInput.c;
				// Reuses codedInput.c when it is set, otherwise wraps codedInput in a new j; the
				// registry from m_2.a() is passed along.
				schema.h(instance, helper == null ? new com.google.protobuf.j(codedInput) : helper, extensionRegistry);
				schema.b(instance);
			} catch (y_2 parseError) {
				y_2 parseException;
				// A y_2 with its e flag set is rewrapped with the same message and the original as
				// its cause; otherwise the original is rethrown.
				if (parseError.e) {
					parseException = new y_2(parseError.getMessage(), parseError);
				} else {
					parseException = parseError;
				}
				throw parseException;
			} catch (y0_2 uninitializedError) {
				throw new y_2(uninitializedError.getMessage());
			} catch (IOException ex) {
				// An IOException caused by a y_2 surfaces as that y_2, and any other IOException
				// becomes a y_2 carrying its message and itself as cause. RuntimeExceptions are
				// unwrapped the same way but otherwise pass through unchanged.
				if (ex.getCause() instanceof y_2) {
					Throwable cause = ex.getCause();
					throw (y_2) cause;
				} else {
					throw new y_2(ex.getMessage(), ex);
				}
			} catch (RuntimeException ex) {
				if (ex.getCause() instanceof y_2) {
					Throwable cause = ex.getCause();
					throw (y_2) cause;
				} else {
					throw ex;
				}
			}
			// Even after a read that did not throw, a false result from u_2.h(instance, true)
			// becomes a y_2 built from a fresh y0_2's message.
			boolean initialized = u_2.h(instance, true);
			if (!initialized) {
				Throwable missingFields = new y0_2();
				throw new y_2(missingFields.getMessage());
			}
			return (Settings) instance;
		} catch (Throwable thrown) {
			// Every throwable, the y_2 thrown above included, is rethrown unchanged; sneakyThrow
			// never returns, and its return type only lets this line use throw so the compiler
			// sees the path end.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T erases to Throwable, so the cast succeeds for any argument and the very same object is
		// thrown.
		throw (T) thrown;
	}

}
