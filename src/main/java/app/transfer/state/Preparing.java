/*
 * Field-less transfer state used through the shared INSTANCE. Any two Preparing objects are equal
 * and share one constant hash.
 */
package app.transfer.state;

public final class Preparing implements TransferState {
    public static final Preparing INSTANCE = new Preparing();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preparing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -976272335;
    }

    public final String toString() {
        return "Preparing";
    }
}
