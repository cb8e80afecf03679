package versions;

/**
 * A settings version, as the migration's version gate compares them.
 */
public interface Version {
}
