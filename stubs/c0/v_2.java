// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval, under the name the code uses.
package c0;

public interface v_2 {
    /** key: the item's key from its index in the interval, or null for the default key */
    ya.l_2 getKey();

    /** type: the item's content type from its index */
    ya.l_2 a();
}
