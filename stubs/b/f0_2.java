// Stand-in for an androidx.activity internal (the host a lazily made helper is built for), under the name the code uses.
package b;

public class f0_2 {
}
