// Stand-in for kotlin.collections.builders.ListBuilder, under the name the code uses (see ma.j).
package builders;

public final class ListBuilder extends ma.j {
}
