/*
 * Message describing a file type by name, extension list, color and ordinal, each starting empty
 * or zero. Its extension list uses the same replace-before-extend step as ExtensionFilter, and its
 * e dispatch differs from the sibling messages only in building FileTypeBuilder with no argument.
 */
package app.settings;

import com.google.protobuf.p0_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;
import com.google.protobuf.v_2;

import enums.Ordinals;

import java.util.List;

public final class FileType extends u_2 {

	public static final int NAME_FIELD_NUMBER = 1;
	public static final int EXTENSIONS_FIELD_NUMBER = 2;
	public static final int COLOR_FIELD_NUMBER = 3;
	public static final int ORDINAL_FIELD_NUMBER = 4;
	private String name_ = "";
	private v_2 extensions_ = s0_2.i;
	private int color_;
	private int ordinal_;

	private static volatile p0_2 PARSER;
	private static final FileType DEFAULT_INSTANCE = new FileType();

	static {
		u_2.m(FileType.class, DEFAULT_INSTANCE);
	}

	public String getName() {
		return name_;
	}

	public static void setName(FileType fileType, String value) {
		// Calling getClass() on a null value throws NullPointerException, so a null name is
		// rejected before the field changes.
		value.getClass();
		fileType.name_ = value;
	}

	public List getExtensionsList() {
		return extensions_;
	}

	public static void addAllExtensions(FileType fileType, Iterable values) {
		v_2 extensions = fileType.extensions_;
		// If e is off, the list is first replaced by list.d(list.g * 2), which is d(6) when g is
		// 3; a_2.a then receives the Iterable and whichever list the field now holds.
		if (!((s0_2) extensions).e) {
			s0_2 list = (s0_2) extensions;
			fileType.extensions_ = list.d(list.g * 2);
		}
		com.google.protobuf.a_2.a(values, fileType.extensions_);
	}

	public int getColor() {
		return color_;
	}

	public static void setColor(FileType fileType, int value) {
		fileType.color_ = value;
	}

	public int getOrdinal() {
		return ordinal_;
	}

	public static void setOrdinal(FileType fileType, int value) {
		fileType.ordinal_ = value;
	}

	public static FileType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static FileTypeBuilder newBuilder() {
		return (FileTypeBuilder) DEFAULT_INSTANCE.d();
	}

	@Override
	public Object e(int methodToInvoke) {
		switch (Ordinals.ordinal(methodToInvoke)) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[] { "name_", "extensions_", "color_", "ordinal_",
				};
				FileType instance = DEFAULT_INSTANCE;
				return new t0(instance, "", objects);
			case 3:
				return new FileType();
			case 4:
				// FileTypeBuilder's constructor fetches FileType's default instance on its own, so
				// no argument is passed here.
				return new FileTypeBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				p0_2 parser = PARSER;
				if (parser == null) {
					synchronized (FileType.class) {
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
	 * Returns the same object as getDefaultInstance; FileTypeEntries reaches the default through
	 * this method.
	 */
	public static FileType getDefaultFileType() {
		return DEFAULT_INSTANCE;
	}

}
