// Stand-in for text handle holder, under the name the code uses.
package app.coroutines2;

public class HandleHolder {
    public handles.Handle handle;
}
