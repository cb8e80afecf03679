/*
 * Three handle kinds with no fields: None, Selection and Cursor.
 */
package flow;

public enum SelectionHandleType {
    None,
    Selection,
    Cursor;

    SelectionHandleType() {}
}
