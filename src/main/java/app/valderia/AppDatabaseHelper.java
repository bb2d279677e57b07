/*
 * SQLiteOpenHelper for the app database at schema version 2. A new database runs the create
 * statement, and an older one is brought to version 2 by a fixed four-statement sequence.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;
public class AppDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    /**
     * Matches the literal 2 passed to the super constructor and tested in onUpgrade.
     */
    private static final int CURRENT_VERSION = 2;
    private static final String createTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String upgradeStepOneSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String upgradeStepTwoSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String upgradeStepThreeSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only an upgrade from a version below 2 to exactly 2 does anything; e.g. going from 1 to
        // 2 runs step one, the create statement, then steps two and three, in that order. Any
        // other version pair leaves the database unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            database.execSQL(upgradeStepOneSql);
            database.execSQL(createTableSql);
            database.execSQL(upgradeStepTwoSql);
            database.execSQL(upgradeStepThreeSql);
        }
    }
}
