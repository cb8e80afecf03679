// Stand-in for androidx.compose.runtime.Composer, under the name the code uses: the same as
// runtime.Composer, which c1.v_2 implements.
package composition;

public interface GroupComposer extends runtime.Composer {
}
