/*
 * Opens the app_database database at version 1 for its single MovedFileEntity table, creates that
 * table when asked, and hands out one MovedFileDao.
 */
package com.pririzo.database;

import android.content.Context;

/**
 * Room's generated database: the move history, one table. The DAO is made once, on first use.
 */
public final class AppDatabase_Impl extends o5.v_2 {
    public static final String NAME = "app_database";

    /**
     * SYNCHRONIZED means threads that ask at the same moment still share one DAO instance.
     */
    private final ka.c_2 movedFileDao = ka.d_2.C(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new a0.d_2(24, this));

    public AppDatabase_Impl(Context context) {
        open(context, NAME, 1, "MovedFileEntity");
    }

    @Override
    protected void createAllTables(app.db.Connection connection) {
        // moveDateTime is the primary key, so no two rows can share the same move time text; IF
        // NOT EXISTS lets this run against an existing table without error.
        try (app.db.Statement statement = connection.prepare("CREATE TABLE IF NOT EXISTS `MovedFileEntity` (`documentUri` TEXT NOT NULL, `name` TEXT NOT NULL, `originalName` TEXT, `type` TEXT NOT NULL, `sourceType` TEXT NOT NULL, `moveDateTime` TEXT NOT NULL, `autoMoved` INTEGER NOT NULL, `local_mediaUri` TEXT, `local_moveDestination` TEXT, `external_providerPackageName` TEXT, `external_providerAppLabel` TEXT, PRIMARY KEY(`moveDateTime`))")) {
            statement.step();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public dao.MovedFileDao movedFileDao() {
        return (dao.MovedFileDao) movedFileDao.getValue();
    }
}
