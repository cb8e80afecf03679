// Stand-in for the draw scope's transform owner (b0_2: its draw context in f_3), under the name the code uses.
package app.coroutines;

public class b0_2 {
    public Object f_3;
}
