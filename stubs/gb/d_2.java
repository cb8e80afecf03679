// Stand-in for kotlin.reflect.KProperty, under the name the code uses; jvm.PropertyReference is one.
package gb;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
