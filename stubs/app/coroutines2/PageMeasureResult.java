// Stand-in for lazy measure result, under the name the code uses.
package app.coroutines2;

public interface PageMeasureResult {
}
