/*
 * Holds a settings version as one int, fixed at construction.
 */
package versions;

public final class NumberedVersion implements Version {
    public final int number;

    public NumberedVersion(int number) {
        this.number = number;
    }
}
