package app.phonebook.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The phone book's database: one table of contacts, each with its name, number and type.
 */
public class PhoneBookDatabase extends ContactDatabaseHelper {
    public static final String TABLE = "contacts";

    public PhoneBookDatabase(Context context) {
        super(context, "phonebook.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, number TEXT, type TEXT)");
    }
}
