/*
 * Declares the operations a presenter can call on a view to show contacts, call records, dialogs,
 * alerts, toasts, and progress or volume values, on top of whatever BaseListener declares. It
 * holds only abstract methods, so each implementation decides how every call is rendered.
 */
package app.view;

import com.pelvivel.xtlibrary.twproject.bt.bean.TWContact;

import java.util.ArrayList;

import app.lifecycle.BaseListener;

public interface CallView extends BaseListener {
    void setFlag(int index, boolean enabled);

    /**
     * Overloaded with setContent(String, String); a call resolves to this one only when the first
     * argument is an int.
     */
    void setContent(int text, String summary);

    void selectItem(int index);

    void setEnabled(boolean enabled);

    void showAlert(String text, String closeText);

    void setCount(int count);

    void finish();

    void setIcon(int resId);

    void showToast(String content);

    void showDetail(String number, String description);

    /**
     * Takes ArrayList rather than List, so callers must pass that concrete type; showSearchResults
     * does the same.
     */
    void showContacts(ArrayList<TWContact> list);

    void showCallInfo(String name, String phone, String time);

    void showDialog(String title, String content);

    void setIndex(int index);

    void setLoading(boolean loading);

    void setVisible(boolean visible);

    void setMode(int mode);

    void showTip(String tip);

    void moveTo(int min, int max);

    void setContent(String text, String pkg);

    void setTitle(String title);

    void setPage(int page);

    void showHint(String content);

    void showSearchResults(ArrayList<TWContact> list);

    void setName(String name);

    void hide();

    void setProgress(int progress);

    void setStatus(int status);

    void setSize(int width, int height);

    void showContent(String content, String deviceName);

    void hideKeyboard();

    void refresh();

    void showRecordEntry(int id, String name, String number);

    void show();

    /**
     * The second argument is a count of items, unlike moveTo, whose two ints are named as bounds.
     */
    void updateRange(int startPosition, int itemCount);

    void showRecord(int index, String name, String number);

    void dismiss();

    void showEntry(int index, String name, String number);

    void setVolume(int volume);

    void updateState(int position, boolean interacted);

    void showSummary(String name, String number);

    void showError(int err);

    void showItem(int index, String name, String number);
}
