// Stand-in for lazy grid state initializer lambda, under the name the code uses.
package initializers;

public class StateInitializer {
    public StateInitializer(int p0) {}
    public StateInitializer() {}
}
