// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat, under the name the code uses.
package colorstate;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Delegates to the platform parser; androidx parses the items itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
