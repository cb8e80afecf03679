// Stand-in for AnimationVector2D, under the name the code uses.
package q;

public class m_2 {
    public float a;
    public float b;
    public m_2(float p0, float p1) {}
    public m_2(int p0, int p1) {}
}
