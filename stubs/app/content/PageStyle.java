// Stand-in for lazy grid measure style/config, under the name the code uses.
package app.content;

public class PageStyle {
    public app.coroutines2.SpacingSpec spacing;
}
