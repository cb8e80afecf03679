// Stand-in for a pair of snapshot states, under the name the code uses: a reader and a state.
package app.pair;

public interface PairState {
    Reader getFirst();

    c1.f3_2 getSecond();

    interface Reader {
        Object read();
    }
}
