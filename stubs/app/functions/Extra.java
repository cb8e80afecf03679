// Stand-in for the extra argument of stateIn's holder, under the name the code uses; the code
// passes it on unread.
package app.functions;

public interface Extra {
}
