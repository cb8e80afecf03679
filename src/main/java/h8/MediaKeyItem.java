package h8;

/**
 * A file type known by its file extensions (getNames()), which the selection grid shows on a
 * click of its label.
 */
public interface MediaKeyItem {
}
