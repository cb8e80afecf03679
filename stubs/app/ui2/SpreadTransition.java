// Stand-in for constraintlayout-compose's Dimension.fillToConstraints-like named transition, under the name app/ui2's code uses.
package app.ui2;

public final class SpreadTransition {
    public final String name;

    public SpreadTransition(String name) {
        this.name = name;
    }
}
