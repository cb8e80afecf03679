// Stand-in for an androidx.activity internal helper made lazily for its host, under the name the code uses.
package b;

public class d0_2 {
    public final f0_2 host;

    public d0_2(f0_2 host) {
        this.host = host;
    }
}
