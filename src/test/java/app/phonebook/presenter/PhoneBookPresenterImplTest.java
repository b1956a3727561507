/*
 * Runs PhoneBookPresenterImpl against a Robolectric SQLite contact database seeded with four
 * contacts, three of type "phone" and one of type "sim". A dynamic-proxy CallView prints and logs
 * each call, with list arguments shown as contact names. take() hands over and clears the log so
 * each step asserts only its own view calls. The sync and scan test also reads the model link's
 * writes and injects incoming messages through link.receive, then idles the main looper before
 * checking the view.
 */
package app.phonebook.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.pelvivel.xtlibrary.twproject.bt.bean.TWContact;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.phonebook.db.PhoneBookDatabase;
import app.view.CallView;

/**
 * The phone book as its users run it: a PhoneBookPresenterImpl over the contact database, with a
 * CallView that prints and records every call it receives. Also the README's example.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneBookPresenterImplTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Any List argument is logged through names(), so the expected strings list contact names in
     * display order.
     */
    private final CallView view = (CallView) Proxy.newProxyInstance(CallView.class.getClassLoader(),
            new Class<?>[]{CallView.class}, (proxy, method, args) -> {
                StringBuilder call = new StringBuilder(method.getName());
                for (Object arg : args) {
                    call.append(' ').append(arg instanceof List ? names((List<?>) arg) : arg);
                }
                System.out.println("view: " + call);
                calls.add(call.toString());
                return null;
            });
    private PhoneBookPresenterImpl presenter;

    /**
     * Each element is cast to TWContact, so only lists of contacts can be passed to the view.
     */
    private static String names(List<?> contacts) {
        List<String> names = new ArrayList<>();
        for (Object contact : contacts) {
            names.add(((TWContact) contact).name);
        }
        return names.toString();
    }

    @Before
    public void setUp() {
        SQLiteDatabase db = new PhoneBookDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (String[] row : new String[][]{{"Bob", "5550101", "phone"}, {"Anna", "5550100", "phone"},
                {"Carl", "0301234", "phone"}, {"Dora", "5550199", "sim"}}) {
            ContentValues values = new ContentValues();
            values.put("name", row[0]);
            values.put("number", row[1]);
            values.put("type", row[2]);
            db.insert(PhoneBookDatabase.TABLE, null, values);
        }
        // The seeding connection is closed before the presenter opens the database.
        db.close();
        presenter = new PhoneBookPresenterImpl(RuntimeEnvironment.getApplication());
    }

    /**
     * Copies the log before clearing it, so the returned list survives later calls.
     */
    private List<String> take() {
        List<String> taken = new ArrayList<>(calls);
        calls.clear();
        return taken;
    }

    @Test
    public void loadsSearchesFiltersSelectsAndDeletes() {
        presenter.attachView(view);
        presenter.loadContacts("phone");
        // Only the three "phone" rows load, sorted by name even though Bob was inserted first.
        assertEquals(Arrays.asList("showContacts [Anna, Bob, Carl]", "setSize 3 1", "setVisible false"), take());

        // "55501" matches Anna (5550100) and Bob (5550101) but not Carl (0301234). The empty
        // search then returns all three.
        presenter.search("55501");
        assertEquals(Arrays.asList("showSearchResults [Anna, Bob]", "setSize 2 1", "setVisible false"), take());
        presenter.search("");
        assertEquals("showSearchResults [Anna, Bob, Carl]", take().get(0));

        // "ar" matches only Carl, and Dora is not a candidate because the "sim" contacts are not
        // loaded.
        presenter.filterByName("ar");
        assertEquals("showContacts [Carl]", take().get(0));
        presenter.filterByNumber("555");
        assertEquals("showContacts [Anna, Bob]", take().get(0));

        // selectAll marks the two rows left by the number filter, one updateState per index, and
        // then reports 2 through selectItem.
        presenter.selectAll();
        assertEquals(Arrays.asList("updateState 0 true", "updateState 1 true", "selectItem 2"), take());
        assertEquals(2, presenter.getSelectedCount());
        // After the delete the list is empty, giving setSize 0 0 and setVisible true.
        presenter.deleteSelected();
        assertEquals(Arrays.asList("showError 1", "showError 0", "selectItem 0", "setSize 0 0", "setVisible true"),
                take());

        // The reload shows only Carl, so the deletion reached the database.
        presenter.reload();
        assertEquals("showContacts [Carl]", take().get(0));
        presenter.selectAll();
        presenter.deselectAll();
        assertEquals(0, presenter.getSelectedCount());
        presenter.openContact("0301234");
        presenter.openContact("112");
        // A known number opens a dialog with the contact's name; the unknown "112" is shown as
        // both name and number.
        assertEquals(Arrays.asList("updateState 0 true", "selectItem 1", "updateState 0 false", "selectItem 0",
                "showDialog Carl 0301234", "showDialog 112 112"), take());
    }

    @Test
    public void aLoadWithNoViewIsDroppedAndShownOnRefresh() {
        presenter.loadContacts("sim");
        // With no view attached, loading and selecting still update the presenter: one selected
        // contact and one page, but no view calls.
        presenter.selectAll();
        assertEquals(1, presenter.getSelectedCount());
        assertEquals(1, presenter.getPageCount());
        assertTrue(calls.isEmpty());

        presenter.attachView(view);
        // After a view is attached, clearBacklog replays the output of the dropped load.
        presenter.clearBacklog();
        assertEquals(Arrays.asList("showContacts [Dora]", "setSize 1 1", "setVisible false"), take());
    }

    @Test
    public void syncReplacesTheLoadedTypeWithThePhonesContactsAndScanFindsPhones() {
        presenter.attachView(view);
        presenter.loadContacts("phone");
        presenter.setAutoSync(true);
        take();
        presenter.setVisible(true);
        PhoneBookModel model = (PhoneBookModel) presenter.model;
        assertEquals(Arrays.asList(PhoneBookModel.PHONE_BOOK, PhoneBookModel.SYNC),
                Arrays.asList(model.link.writes.get(0)[0], model.link.writes.get(0)[1]));
        model.link.receive(PhoneBookModel.PHONE_BOOK, PhoneBookModel.CONTACT, 0, new String[]{"Eve", "5550142"});
        model.link.receive(PhoneBookModel.PHONE_BOOK, PhoneBookModel.CONTACT, 0, new String[]{"Abe", "5550143"});
        // The two contacts arrive first and the SYNC message closes the transfer. The view calls
        // appear only after idling the main looper.
        model.link.receive(PhoneBookModel.PHONE_BOOK, PhoneBookModel.SYNC, 0, null);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("setLoading true", "setPage 1", "setPage 2", "setLoading false",
                "showContacts [Abe, Eve]", "setSize 2 1", "setVisible false"), take());
        presenter.loadContacts("sim");
        // Loading "sim" still gives Dora, so the sync replaced only the "phone" contacts.
        assertEquals("showContacts [Dora]", take().get(0));

        presenter.startScan();
        model.link.receive(PhoneBookModel.PHONE_BOOK, PhoneBookModel.FOUND, 0, new String[]{"Phone", "00:11"});
        ShadowLooper.idleMainLooper();
        presenter.stopScan();
        assertEquals(Arrays.asList("setContent Phone 00:11"), take());
        // Writes 1 and 2 are SCAN with 1 for startScan and SCAN with 0 for stopScan, and the one
        // FOUND device was reported to the view as setContent.
        assertEquals(Arrays.asList(PhoneBookModel.SCAN, 1, PhoneBookModel.SCAN, 0), Arrays.asList(
                model.link.writes.get(1)[1], model.link.writes.get(1)[2], model.link.writes.get(2)[1],
                model.link.writes.get(2)[2]));
    }
}
