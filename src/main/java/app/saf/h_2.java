package app.saf;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A copy ready to run: the opened source and target streams.
 */
public final class h_2 {
    public final InputStream input;
    public final OutputStream output;

    public h_2(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }
}
