// Stand-in for text segmenter (character), under the name the code uses.
package q2;

public class c_2 {
    public static q2.c_2 e;
    public static q2.c_2 f;
    public Object d;
    public c_2(int p0) {}
}
