// Stand-in for kotlin.jvm.functions.Function1, under the name the code uses.
package app.converters;

public interface ConverterFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
