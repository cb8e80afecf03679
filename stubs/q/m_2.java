// Stand-in for AnimationVector2D, under the name the code uses.
package q;

public class m_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        a = v1;
        b = v2;
    }
}
