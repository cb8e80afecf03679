// Stand-in for kotlin.collections' throwIndexOverflow, under the name the code uses.
package core;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
