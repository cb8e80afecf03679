// Stand-in for LazyGridItemScope, under the name the code uses (app.content.o_2 is its other name).
package b0;

public class o_2 extends app.content.o_2 {
}
