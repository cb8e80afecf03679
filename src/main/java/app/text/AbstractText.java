/*
 * Abstract subclass of TextBase that adds no members of its own.
 */
package app.text;

public abstract class AbstractText extends TextBase {
}
