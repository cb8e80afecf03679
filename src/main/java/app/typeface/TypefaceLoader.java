/*
 * Resolves a typeface through the font loader held in the shared TypefaceState; a finished result
 * is returned directly, while any other result is linked onto the state's helper chain.
 */
package app.typeface;

import app.converters.TextEditingHelper;

import android.graphics.Typeface;

import fonts.FontItem;
import fonts.FontLoaderImpl;
import fonts.FontRequest;
import fonts.TypefaceResult;
import font.FontStyle;
import fonts.FontSuccess;
import font.FontWeight;

import functions.Function4;

public final class TypefaceLoader implements Function4 {
    public final TypefaceState state;

    public TypefaceLoader(TypefaceState state) {
        this.state = state;
    }

    @Override
    public final Object loadTypeface(Object fontObj, Object familyObj, Object weightObj, Object styleObj) {
        FontItem font = (FontItem) fontObj;
        FontRequest fontFamily = (FontRequest) familyObj;
        FontWeight fontWeight = (FontWeight) weightObj;
        FontStyle fontStyle = (FontStyle) styleObj;
        TypefaceState state = this.state;
        FontLoaderImpl fontLoaderImpl = (FontLoaderImpl) state.fontLoader;
        // Only the numeric values of weight and style reach the loader.
        TypefaceResult result = fontLoaderImpl.resolve(font, fontFamily, fontWeight.value, fontStyle.value);
        if (!(result instanceof FontSuccess)) {
            // Not a finished typeface: chain the result onto the state and use its current typeface
            return ((TextEditingHelper) (state.helper = new TextEditingHelper(result, state.helper))).getTypeface();
        }
        FontSuccess fontSuccess = (FontSuccess) result;
        Object value = fontSuccess.value;
        // The success path returns the stored value as a Typeface and leaves state.helper
        // unchanged.
        Typeface typeface = (Typeface) value;
        return typeface;
    }
}
