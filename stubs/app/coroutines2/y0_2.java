// Stand-in for PinnableContainer, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package app.coroutines2;

public class y0_2 {
    public void a() {}
    public void b() {}
}
