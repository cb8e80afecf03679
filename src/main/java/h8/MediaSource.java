package h8;

/**
 * A file type as the old settings named it: the keys were made from its class's simple name.
 */
public interface MediaSource {
}
