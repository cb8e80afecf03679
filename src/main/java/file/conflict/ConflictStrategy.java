package file.conflict;

/**
 * What a move does when the target folder already holds a file of the same name. The order is
 * the one CompatUtils.moveFileToDirectory switches on: replace it, keep both under "name (n)",
 * or skip the move.
 */
public enum ConflictStrategy {
    REPLACE,
    CREATE_NEW,
    SKIP;

    /** The create mode for a target file made by copying (the flag is the storage library's file reuse, never asked for). */
    public o6.a_2 toOutputMode(boolean reuseExisting) {
        switch (this) {
            case REPLACE:
                return o6.a_2.REPLACE;
            case CREATE_NEW:
                return o6.a_2.CREATE_NEW;
            default:
                return o6.a_2.SKIP_IF_EXISTS;
        }
    }
}
