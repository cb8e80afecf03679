package w8;

import com.pririzo.filenavigator.R;

/**
 * The two actions of an editor: back to what was opened, or keep the edit.
 */
public enum c_2 {
    Reset(R.string.reset),
    Apply(R.string.apply);

    public final int labelRes;

    c_2(int labelRes) {
        this.labelRes = labelRes;
    }
}
