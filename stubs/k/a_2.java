// Stand-in for appcompat's AppCompatEditText (the edit text an emoji helper watches), under the name the code uses.
package k;

import android.content.Context;
import android.widget.EditText;

public class a_2 extends EditText {
    public a_2(Context context) {
        super(context);
    }
}
