/*
 * Callback interface through which a contact-list model reports back: whole lists, counts and page
 * numbers, progress, changes to entries by position, and text for messages, names and numbers.
 * PhoneBookPresenterImpl implements it and relays each call to a CallView. It reaches the model as
 * the argument of PhoneBookPresenter.loadContacts.
 */
package app.phonebook.contract;

import com.pelvivel.xtlibrary.twproject.bt.bean.TWContact;

import java.util.ArrayList;

public interface PhoneBookView {

    void showContacts(ArrayList<TWContact> contactArray);

    void showEmptyView();

    void showTotal(int total, int page);

    /**
     * The two sizes are relayed in this order to CallView.updateRange.
     */
    void updateProgress(int pageSize, int totalSize);

    void onItemRemoved(int position);

    void dismissDialog();

    void showDetail(int position, String name, String number);

    void showToast(String msg);

    void setSelected(int position, boolean selected);

    void updateItemText(int position, String text);

    void showPageIndex(int index);

    void showContactDetail(String name, String number);

    void showMessage(String message);

    void showNewContact(String name, String number, String id);

    void showEditedContact(String name, String number);

    void showSelectedCount(int count);

    void onDataLoaded();

    void setBusy(boolean busy);

    void showPair(String name, String number);

    void showCount(int num);

    void setLoading(boolean loading);

    void setEmpty(boolean empty);

    void showNotice(int num);

    void updateRange(int min, int max);

    void showPhoneNumber(String name, String number);

    void showBanner(String message);

    void onSyncProgress(int progress);

    void showName(String name);

    /**
     * Takes the same ArrayList type as showContacts, but the relaying presenter sends it to
     * CallView.showSearchResults instead of showContacts.
     */
    void appendContacts(ArrayList<TWContact> contacts);

    void showStatus(String msg);

    void clearList();

    void selectPage(int page);

    void scrollTo(int position);

    void showDeviceInfo(String model, String number);

    void showCallRecord(int position, String name, String number);

    void hideLoading();

    void onConnected();

    void updateEntry(int position, String name, String number);

    void removeEntry(int position);

    void setFavorite(int position, boolean favorite);

    void showSyncResult(String status, String detail);

    void onStateChanged(int state);

    void showRecord(int position, String name, String number);

}
