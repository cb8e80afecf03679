// Stand-in for PinnableContainer, under the name the code uses.
// Inert: the text field here is an EditText.
package app.coroutines2;

public class y0_2 {
    public void a() {}
    public void b() {}
}
