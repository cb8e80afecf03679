/*
 * Passes FileType's default instance to s_2 from a no-argument constructor.
 */
package app.settings;

import com.google.protobuf.s_2;

public final class FileTypeBuilder extends s_2 {

	public FileTypeBuilder() {
		super(FileType.getDefaultInstance());
	}
}
