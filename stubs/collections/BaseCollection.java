// Stand-in for kotlin.collections.AbstractCollection, under the name the code uses (see la.a_2).
package collections;

public abstract class BaseCollection<E> extends la.a_2<E> {
}
