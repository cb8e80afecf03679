// Stand-in for the back handler's input (its call site's key hash and the dispatcher owner), under the name the code uses.
package backhandler;

public final class BackHandlerInput {
    public final long keyHash;
    public final Object owner;

    public BackHandlerInput(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
