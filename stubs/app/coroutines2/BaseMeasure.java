// Stand-in for lazy measured item provider base, under the name the code uses.
package app.coroutines2;

public class BaseMeasure {
    public BaseMeasure(int p0) {}
    public BaseMeasure() {}
}
