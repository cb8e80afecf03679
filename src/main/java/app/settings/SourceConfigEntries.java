/*
 * Builds one shared f0_2 at class load from the INT32 key type, the MESSAGE value type and
 * SourceConfig's default instance; Settings pairs it with fileTypeToConfig_.
 */
package app.settings;

import com.google.protobuf.f0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.o1;

public abstract class SourceConfigEntries {
	public static final f0_2 defaultEntry;

	static {
		o1 keyType = o1.INT32;
		m1_2 valueType = o1.MESSAGE;
		SourceConfig sourceConfig = SourceConfig.getDefaultInstance();
		defaultEntry = new f0_2(keyType, valueType, sourceConfig);
	}
}
