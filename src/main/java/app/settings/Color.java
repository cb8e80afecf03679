/*
 * Message holding one int color, backed by a single default instance; the static setter writes
 * into a given instance, and e hands out schema data, fresh instances, builders and one lazily
 * built parser.
 */
package app.settings;

import com.google.protobuf.p0_2;
import com.google.protobuf.t0;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;

import enums.Ordinals;

public final class Color extends u_2 {

	public static final int COLOR_FIELD_NUMBER = 1;
	private int color_;

	private static volatile p0_2 PARSER;
	private static final Color DEFAULT_INSTANCE = new Color();

	static {
		// DEFAULT_INSTANCE is declared above this block, so textual initialization order
		// guarantees it is non-null when handed to u_2.m.
		u_2.m(Color.class, DEFAULT_INSTANCE);
	}

	public int getColor() {
		return color_;
	}

	public static void setColor(Color color, int value) {
		color.color_ = value;
	}

	public static Color getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ColorBuilder newBuilder() {
		return (ColorBuilder) DEFAULT_INSTANCE.d();
	}

	@Override
	public Object e(int methodToInvoke) {
		// Ordinals 0 and 2 to 6 each return a value; any other ordinal, 1 included, reaches throw
		// null, which raises a NullPointerException.
		switch (Ordinals.ordinal(methodToInvoke)) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[] { "color_",
				};
				Color instance = DEFAULT_INSTANCE;
				return new t0(instance, "", objects);
			case 3:
				return new Color();
			case 4:
				return new ColorBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				p0_2 parser = PARSER;
				if (parser == null) {
					synchronized (Color.class) {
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
