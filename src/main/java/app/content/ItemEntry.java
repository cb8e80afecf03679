/*
 * Holds one item's key function, content, body function and scope. getKey returns key and a()
 * returns body, while MoveBatchLambda reads scope directly as a field.
 */
package app.content;

public final class ItemEntry implements c0.v_2 {
    public final ya.l_2 key;
    public final ya.p_2 content;
    public final ya.l_2 body;
    public final k1.e_2 scope;

    @Override
    public final ya.l_2 getKey() {
        return this.key;
    }

    @Override
    public final ya.l_2 a() {
        return this.body;
    }

    public ItemEntry(ya.l_2 key, ya.p_2 content, ya.l_2 body, k1.e_2 scope) {
        this.key = key;
        this.content = content;
        this.body = body;
        this.scope = scope;
    }

}
