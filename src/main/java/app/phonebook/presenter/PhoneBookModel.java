package app.phonebook.presenter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.tw.john.TWUtil;

import com.pelvivel.xtlibrary.twproject.bt.bean.TWContact;

import java.util.ArrayList;

import app.phonebook.contract.PhoneBookPresenter;
import app.phonebook.contract.PhoneBookView;
import app.phonebook.db.PhoneBookDatabase;

/**
 * The phone book over the contact database. The list is the contacts of the loaded type, narrowed by
 * a search or a filter; selection and deletion act on that list. Results go to the view of the last
 * loadContacts, so that comes first.
 * Sync and scan go to the phone through the head unit's device link: a request is written as
 * PHONE_BOOK with SYNC or SCAN in arg1 (SCAN with 1 to start, 0 to stop in arg2); the device answers
 * on PHONE_BOOK with CONTACT (obj {name, number}, one for each contact of the phone), SYNC (the sync
 * is over: the phone's contacts replace those of the loaded type) or FOUND (obj {name, number} of a
 * phone the scan found).
 */
public class PhoneBookModel extends PhoneBookPresenter {
    public static final int PHONE_BOOK = 0x0501;
    public static final int SYNC = 1;
    public static final int SCAN = 2;
    public static final int CONTACT = 3;
    public static final int FOUND = 4;
    public static final int PAGE_SIZE = 10;

    public PhoneBookDatabase database;
    public TWUtil link;
    public PhoneBookView view;
    public String type;
    public ArrayList<TWContact> contacts = new ArrayList<>();
    // The phone's contacts received since the sync began
    public final ArrayList<String[]> received = new ArrayList<>();
    public boolean autoSync;

    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        String[] contact = (String[]) msg.obj;
        if (msg.arg1 == CONTACT) {
            received.add(contact);
            view.onSyncProgress(received.size());
        } else if (msg.arg1 == SYNC) {
            SQLiteDatabase db = database.getWritableDatabase();
            db.beginTransaction();
            db.delete(PhoneBookDatabase.TABLE, "type = ?", new String[]{type});
            for (String[] row : received) {
                ContentValues values = new ContentValues();
                values.put("name", row[0]);
                values.put("number", row[1]);
                values.put("type", type);
                db.insert(PhoneBookDatabase.TABLE, null, values);
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            received.clear();
            view.setBusy(false);
            reload();
        } else if (msg.arg1 == FOUND) {
            view.showPair(contact[0], contact[1]);
        }
        return true;
    });

    @Override
    public void bindContext(Context context) {
        database = new PhoneBookDatabase(context);
        link = new TWUtil();
        link.open(new short[]{PHONE_BOOK});
        link.start();
        link.addHandler("PhoneBook", handler);
    }

    /**
     * Showing the phone book syncs it when auto sync is on.
     */
    @Override
    public void setVisible(boolean visible) {
        if (visible && autoSync) {
            syncContacts();
        }
    }

    @Override
    public void loadContacts(String type, PhoneBookView view) {
        this.type = type;
        this.view = view;
        reload();
    }

    /**
     * Shows the list again as it is, selection included.
     */
    @Override
    public void refresh() {
        show(false);
    }

    @Override
    public void search(String keyword) {
        query("(name LIKE ? OR number LIKE ?)", "%" + keyword + "%", "%" + keyword + "%");
        show(true);
    }

    @Override
    public int getSelectedCount() {
        int count = 0;
        for (TWContact contact : contacts) {
            if (contact.selected) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int getPageCount() {
        return (contacts.size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    @Override
    public void selectAll() {
        select(true);
    }

    @Override
    public void deselectAll() {
        select(false);
    }

    private void select(boolean selected) {
        for (int i = 0; i < contacts.size(); i++) {
            contacts.get(i).selected = selected;
            view.setSelected(i, selected);
        }
        view.showSelectedCount(getSelectedCount());
    }

    @Override
    public void deleteSelected() {
        SQLiteDatabase db = database.getWritableDatabase();
        for (int i = contacts.size() - 1; i >= 0; i--) {
            if (contacts.get(i).selected) {
                db.delete(PhoneBookDatabase.TABLE, "_id = ?", new String[]{String.valueOf(contacts.get(i).id)});
                contacts.remove(i);
                view.onItemRemoved(i);
            }
        }
        view.showSelectedCount(0);
        view.showTotal(contacts.size(), getPageCount());
        view.setEmpty(contacts.isEmpty());
    }

    @Override
    public void syncContacts() {
        received.clear();
        view.setBusy(true);
        link.write(PHONE_BOOK, SYNC);
    }

    @Override
    public void startScan() {
        link.write(PHONE_BOOK, SCAN, 1);
    }

    @Override
    public void stopScan() {
        link.write(PHONE_BOOK, SCAN, 0);
    }

    /**
     * A number that no contact has is shown under its own number.
     */
    @Override
    public void openContact(String number) {
        Cursor cursor = database.getReadableDatabase().query(PhoneBookDatabase.TABLE, new String[]{"name"},
                "number = ?", new String[]{number}, null, null, null);
        String name = cursor.moveToFirst() ? cursor.getString(0) : number;
        cursor.close();
        view.showContactDetail(name, number);
    }

    @Override
    public void setAutoSync(boolean enabled) {
        autoSync = enabled;
    }

    /**
     * Reads the contacts of the loaded type again; the selection is dropped.
     */
    @Override
    public void reload() {
        query(null);
        show(false);
    }

    @Override
    public void filterByName(String name) {
        query("name LIKE ?", "%" + name + "%");
        show(false);
    }

    @Override
    public void filterByNumber(String number) {
        query("number LIKE ?", "%" + number + "%");
        show(false);
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        link.removeHandler("PhoneBook");
        link.close();
        database.close();
        view = null;
    }

    private void query(String selection, String... args) {
        String[] selectionArgs = new String[args.length + 1];
        selectionArgs[0] = type;
        System.arraycopy(args, 0, selectionArgs, 1, args.length);
        Cursor cursor = database.getReadableDatabase().query(PhoneBookDatabase.TABLE,
                new String[]{"_id", "name", "number"}, selection == null ? "type = ?" : "type = ? AND " + selection,
                selectionArgs, null, null, "name");
        contacts = new ArrayList<>();
        while (cursor.moveToNext()) {
            contacts.add(new TWContact(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
    }

    /**
     * Search results go to appendContacts, other lists to showContacts.
     */
    private void show(boolean search) {
        if (search) {
            view.appendContacts(contacts);
        } else {
            view.showContacts(contacts);
        }
        view.showTotal(contacts.size(), getPageCount());
        view.setEmpty(contacts.isEmpty());
    }
}
