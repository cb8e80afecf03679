// Stand-in for AnimatedVisibility composable, under the name the code uses.
package p;

public class m_2 {
}
