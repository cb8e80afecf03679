// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback, under the name the code uses.
package c3;

public abstract class b_2 {
}
