// Stand-in for lazy grid slots provider, under the name the code uses.
package app.content;

public class GridSlots {
}
