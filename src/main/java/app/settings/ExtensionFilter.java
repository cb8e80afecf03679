/*
 * Message pairing an int color with a list of excluded extensions that starts as the shared
 * s0_2.i. Before extending, addAllExcludedExtensions swaps in a replacement list whenever the
 * current one has its e flag off, and a_2.a then receives whatever list the field holds.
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
import java.util.Set;

public final class ExtensionFilter extends u_2 {

	public static final int COLOR_FIELD_NUMBER = 1;
	public static final int EXCLUDED_EXTENSIONS_FIELD_NUMBER = 2;
	private int color_;
	private v_2 excludedExtensions_ = s0_2.i;

	private static volatile p0_2 PARSER;
	private static final ExtensionFilter DEFAULT_INSTANCE = new ExtensionFilter();

	static {
		u_2.m(ExtensionFilter.class, DEFAULT_INSTANCE);
	}

	public int getColor() {
		return color_;
	}

	public static void setColor(ExtensionFilter filter, int value) {
		filter.color_ = value;
	}

	/**
	 * Returns the stored list object itself, not a copy or a read-only wrapper.
	 */
	public List getExcludedExtensionsList() {
		return excludedExtensions_;
	}

	public static void addAllExcludedExtensions(ExtensionFilter filter, Set values) {
		v_2 excludedExtensions = filter.excludedExtensions_;
		// When e is off, the field is replaced by list.d(list.g * 2); with g of 5 the call is
		// d(10). When e is on, the current list is kept.
		if (!((s0_2) excludedExtensions).e) {
			s0_2 list = (s0_2) excludedExtensions;
			filter.excludedExtensions_ = list.d(list.g * 2);
		}
		// The Set and the list now held in the field go to a_2.a, so any replacement made above is
		// what it receives.
		com.google.protobuf.a_2.a(values, filter.excludedExtensions_);
	}

	public static ExtensionFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ExtensionFilterBuilder newBuilder() {
		return (ExtensionFilterBuilder) DEFAULT_INSTANCE.d();
	}

	@Override
	public Object e(int methodToInvoke) {
		switch (Ordinals.ordinal(methodToInvoke)) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[] { "color_", "excludedExtensions_",
				};
				ExtensionFilter instance = DEFAULT_INSTANCE;
				return new t0(instance, "", objects);
			case 3:
				return new ExtensionFilter();
			case 4:
				return new ExtensionFilterBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				p0_2 parser = PARSER;
				if (parser == null) {
					synchronized (ExtensionFilter.class) {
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
