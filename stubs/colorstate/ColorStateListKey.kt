// Stand-in for androidx.core's ResourcesCompat ColorStateList cache key, under the name the code uses.
package colorstate

import android.content.res.Resources

data class ColorStateListKey(val resources: Resources, val theme: Resources.Theme?)
