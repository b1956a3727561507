/*
 * Adapts between a CallView screen and a PhoneBookPresenter model, in both directions. User
 * actions such as search, selection, deletion, sync and scan go down to the model, mostly through
 * methods that skip the call when the model is null. Results come back because loadContacts hands
 * this object to the model as its PhoneBookView. Each callback then forwards to getView() under a
 * non-null check, so updates that arrive while no view is attached are dropped. The model comes
 * from createModel through PresenterFactory, and the constructor binds the Context to it through
 * initPresenter.
 */
package app.phonebook.presenter;

import android.content.Context;

import com.pelvivel.xtlibrary.twproject.bt.bean.TWContact;

import app.core.ViewPresenter;
import app.listener.ActionListener;
import app.phonebook.contract.PhoneBookPresenter;
import app.phonebook.contract.PhoneBookView;
import app.phonebook.contract.PresenterFactory;
import app.view.CallView;

import java.util.ArrayList;

public class PhoneBookPresenterImpl extends ViewPresenter<CallView, PhoneBookPresenter> implements PhoneBookView {
    public ActionListener database;
    public Context context;
    /**
     * Set to true in the constructor and read through getEnabled; nothing else in this class
     * writes it, though the field is public.
     */
    public boolean enabled;

    /**
     * context must be stored before initPresenter runs, because initPresenter passes this field to
     * the model; reversing those two lines would bind null.
     */
    public PhoneBookPresenterImpl(Context context) {
        super(context);
        enabled = true;
        this.context = context;
        initPresenter();
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Called from the constructor, and final so a subclass cannot change what runs there. Unlike
     * most forwarding methods here it has no null check, so model must already be non-null when
     * the constructor reaches this call, or it throws NullPointerException.
     */
    public final void initPresenter() {
         model.bindContext(context);
    }

    public void setVisible(boolean visible) {
        if (model != null) {
            model.setVisible(visible);
        }
    }

    /**
     * Passes this object as the callback, which is how the PhoneBookView methods below get
     * invoked; model is not null-checked here.
     */
    public void loadContacts(String type) {
        model.loadContacts(type, this);
    }

    /**
     * Each PhoneBookView callback from here on checks getView() first and discards the update when
     * no view is attached; nothing is queued for a later view.
     */
    @Override
    public void setSelected(int position, boolean selected) {
        if (getView() != null) {
            getView().updateState(position, selected);
        }
    }

    @Override
    public void updateItemText(int position, String text) {
        if (getView() != null) {
            getView().setContent(position, text);
        }
    }

    @Override
    public void onItemRemoved(int position) {
        if (getView() != null) {
            getView().showError(position);
        }
    }

    @Override
    public void showPageIndex(int index) {
        if (getView() != null) {
            getView().setProgress(index);
        }
    }

    @Override
    public void showContactDetail(String name, String number) {
        if (getView() != null) {
            getView().showDialog(name, number);
        }
    }

    @Override
    public void showMessage(String message) {
        if (getView() != null) {
            getView().showTip(message);
        }
    }

    @Override
    public void showNewContact(String name, String number, String id) {
        if (getView() != null) {
            getView().showCallInfo(name, number, id);
        }
    }

    @Override
    public void showEditedContact(String name, String number) {
        if (getView() != null) {
            getView().showSummary(name, number);
        }
    }

    @Override
    public void showSelectedCount(int count) {
        if (getView() != null) {
            getView().selectItem(count);
        }
    }

    @Override
    public void onDataLoaded() {
        if (getView() != null) {
            getView().hideKeyboard();
        }
    }

    @Override
    public void setBusy(boolean busy) {
        if (getView() != null) {
            getView().setLoading(busy);
        }
    }

    /**
     * Uses CallView's two-string setContent, a different call from the position-and-text
     * setContent used by updateItemText.
     */
    @Override
    public void showPair(String name, String number) {
        if (getView() != null) {
            getView().setContent(name, number);
        }
    }

    @Override
    public void showContacts(ArrayList<TWContact> list) {
        if (getView() != null) {
            getView().showContacts(list);
        }
    }

    @Override
    public void showCount(int num) {
        if (getView() != null) {
            getView().setVolume(num);
        }
    }

    /**
     * The flag is passed through unchanged, so setLoading(true) becomes setEnabled(true) on the
     * view.
     */
    @Override
    public void setLoading(boolean loading) {
        if (getView() != null) {
            getView().setEnabled(loading);
        }
    }

    /**
     * Likewise unchanged: setEmpty(true) makes the call setVisible(true).
     */
    @Override
    public void setEmpty(boolean empty) {
        if (getView() != null) {
            getView().setVisible(empty);
        }
    }

    @Override
    public void showNotice(int num) {
        if (getView() != null) {
            getView().setIcon(num);
        }
    }

    @Override
    public void showToast(String msg) {
        if (getView() != null) {
            getView().setTitle(msg);
        }
    }

    @Override
    public void updateRange(int min, int max) {
        if (getView() != null) {
            getView().moveTo(min, max);
        }
    }

    @Override
    public void showPhoneNumber(String name, String number) {
        if (getView() != null) {
            getView().showAlert(name, number);
        }
    }


    /**
     * Goes to CallView.showToast, whereas this class's own showToast callback goes to setTitle.
     */
    @Override
    public void showBanner(String message) {
        if (getView() != null) {
            getView().showToast(message);
        }
    }

    @Override
    public void onSyncProgress(int progress) {
        if (getView() != null) {
            getView().setPage(progress);
        }
    }

    @Override
    public void showName(String name) {
        if (getView() != null) {
            getView().showHint(name);
        }
    }

    @Override
    public void appendContacts(ArrayList<TWContact> contacts) {
        if (getView() != null) {
            getView().showSearchResults(contacts);
        }
    }

    /**
     * Takes no arguments, so the model is created without a Context; it receives one later through
     * bindContext in initPresenter.
     */
    @Override
    public PhoneBookPresenter createModel() {
        return PresenterFactory.createPresenter();
    }

    @Override
    public void showStatus(String msg) {
        if (getView() != null) {
            getView().setName(msg);
        }
    }


    @Override
    public void clearList() {
        if (getView() != null) {
            getView().refresh();
        }
    }

    @Override
    public void selectPage(int page) {
        if (getView() != null) {
            getView().setMode(page);
        }
    }

    @Override
    public void scrollTo(int position) {
        if (getView() != null) {
            getView().setCount(position);
        }
    }

    @Override
    public void showTotal(int total, int page) {
        if (getView() != null) {
            getView().setSize(total, page);
        }
    }

   
    /**
     * Has no null check, unlike its neighbours, so a null model makes this throw instead of doing
     * nothing.
     */
    public void openContact(String number) {
        model.openContact(number);
    }

    /**
     * The model parameter shadows the inherited model field, so in this body model is the String
     * passed in.
     */
    @Override
    public void showDeviceInfo(String model, String number) {
        if (getView() != null) {
            getView().showContent(model, number);
        }
    }



    @Override
    public void showEmptyView() {
        if (getView() != null) {
            getView().finish();
        }
    }

    @Override
    public void dismissDialog() {
        if (getView() != null) {
            getView().dismiss();
        }
    }



    @Override
    public void showCallRecord(int position, String name, String number) {
        if (getView() != null) {
            getView().showRecord(position, name, number);
        }
    }




    @Override
    public void hideLoading() {
        if (getView() != null) {
            getView().hide();
        }
    }

    /**
     * Both sizes keep their order: pageSize becomes the first argument of CallView.updateRange and
     * totalSize the second.
     */
    @Override
    public void updateProgress(int pageSize, int totalSize) {
        if (getView() != null) {
            getView().updateRange(pageSize, totalSize);
        }
    }



    @Override
    public void showDetail(int position, String name, String number) {
        if (getView() != null) {
            getView().showEntry(position, name, number);
        }
    }

    @Override
    public void onConnected() {
        if (getView() != null) {
            getView().show();
        }
    }

    @Override
    public void updateEntry(int position, String name, String number) {
        if (getView() != null) {
            getView().showItem(position, name, number);
        }
    }

    @Override
    public void removeEntry(int position) {
        if (getView() != null) {
            // Only the position is forwarded, as the argument of CallView.setStatus.
            getView().setStatus(position);
        }
    }

    @Override
    public void setFavorite(int position, boolean favorite) {
        if (getView() != null) {
            getView().setFlag(position, favorite);
        }
    }

    @Override
    public void showSyncResult(String status, String detail) {
        if (getView() != null) {
            getView().showDetail(status, detail);
        }
    }

    @Override
    public void onStateChanged(int state) {
        if (getView() != null) {
            getView().setIndex(state);
        }
    }

    @Override
    public void showRecord(int position, String name, String number) {
        if (getView() != null) {
            getView().showRecordEntry(position, name, number);
        }
    }

    /**
     * Clearing maps onto the model's refresh; a null model makes it a no-op.
     */
    public void clearBacklog() {
        if (model != null) {
            model.refresh();
        }
    }

    public void search(String keyword) {
        if (model != null) {
            model.search(keyword);
        }
    }

    /**
     * Reports 0 when there is no model, which callers cannot tell apart from a model with nothing
     * selected.
     */
    public int getSelectedCount() {
        return model != null ? model.getSelectedCount() : 0;
    }

    /**
     * Same fallback: 0 pages when the model is null.
     */
    public int getPageCount() {
        return model != null ? model.getPageCount() : 0;
    }

    public void selectAll() {
        if (model != null) {
            model.selectAll();
        }
    }

    public void deselectAll() {
        if (model != null) {
            model.deselectAll();
        }
    }

    public void deleteSelected() {
        if (model != null) {
            model.deleteSelected();
        }
    }

    public void syncContacts() {
        if (model != null) {
            model.syncContacts();
        }
    }

    public void startScan() {
        if (model != null) {
            model.startScan();
        }
    }

    public void stopScan() {
        if (model != null) {
            model.stopScan();
        }
    }


    public void reload() {
        if (model != null) {
            model.reload();
        }
    }

    /**
     * The enabled parameter shadows the field of the same name, so the field keeps its value and
     * only the model sees the new one.
     */
    public void setAutoSync(boolean enabled) {
        if (model != null) model.setAutoSync(enabled);
    }

    public void filterByName(String s) {
        if (model != null) {
            model.filterByName(s);
        }
    }

    /**
     * The string is handed over as given, so null or empty values reach the model unchanged.
     */
    public void filterByNumber(String s) {
        if (model != null) {
            model.filterByNumber(s);
        }
    }

}
