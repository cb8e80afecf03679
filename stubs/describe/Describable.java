// Stand-in for describable interface (merged holder; unsure), under the name the code uses.
package describe;

public interface Describable {
}
