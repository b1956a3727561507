/*
 * Abstract SQLite helper that passes the database name, cursor factory and version straight to
 * SQLiteOpenHelper, leaving onCreate to subclasses.
 */
package app.phonebook.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class ContactDatabaseHelper extends SQLiteOpenHelper {

    public ContactDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Empty, so a version increase leaves the schema untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
