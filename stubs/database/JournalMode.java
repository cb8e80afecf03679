// Stand-in for Room's RoomDatabase.JournalMode, under the name the code uses.
package database;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
