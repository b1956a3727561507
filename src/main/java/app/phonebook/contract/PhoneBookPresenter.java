/*
 * Declares, as abstract members of a BaseModel subclass, the operations a contact-list presenter
 * can request: binding a context, loading, searching, filtering, selecting, deleting, syncing,
 * scanning and releasing.
 */
package app.phonebook.contract;

import android.content.Context;

import app.base.BaseModel;

public abstract class PhoneBookPresenter extends BaseModel {

    public abstract void bindContext(Context context);

    public abstract void setVisible(boolean visible);

    /**
     * The only operation that receives a PhoneBookView, which an implementation can use to report
     * its results back.
     */
    public abstract void loadContacts(String type, PhoneBookView view);

    public abstract void refresh();

    public abstract void search(String keyword);

    public abstract int getSelectedCount();

    public abstract int getPageCount();

    public abstract void selectAll();

    public abstract void deselectAll();

    public abstract void deleteSelected();

    public abstract void syncContacts();

    public abstract void startScan();

    public abstract void stopScan();

    public abstract void openContact(String number);

    public abstract void setAutoSync(boolean enabled);

    public abstract void reload();

    public abstract void filterByName(String name);

    public abstract void filterByNumber(String number);

    public abstract void release();
}
