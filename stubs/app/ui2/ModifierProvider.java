// Stand-in for a modifier provider / transition scope, under the name app/ui2's code uses.
package app.ui2;

public interface ModifierProvider {
    Modifier create(float value, boolean flag);

    Modifier wrap(Modifier modifier, ModifierScope scope);
}
