// Stand-in for constraintlayout-compose's measure configuration (its dirty flag), under the name app/ui2's code uses.
package app.ui2;

public class MeasureConfig {
    public boolean dirty;
}
