package l7;

/**
 * A MediaStore row id, as the observers pass it on and keep the recent ones.
 */
public final class b_2 {
    public final long a;

    public b_2(long id) {
        this.a = id;
    }

    public static String a(long id) {
        return "MediaStoreId(value=" + id + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
