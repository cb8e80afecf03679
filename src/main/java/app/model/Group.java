package app.model;

import java.util.List;

/** A named group: its id and the names of its members (null when it has none). */
public final class Group {
    public final long id;
    public final List members;

    public Group(long id, List members) {
        this.id = id;
        this.members = members;
    }
}
