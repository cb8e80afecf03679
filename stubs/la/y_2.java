// Stand-in for kotlin.collections.IndexingIterable, under the name the code uses: the iterator
// that its factory gives, each element with its index.
package la;

public final class y_2 implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public y_2(kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new z_2((java.util.Iterator<?>) iteratorFactory.invoke());
    }
}
