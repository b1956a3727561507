package app.phonebook.contract;

import app.phonebook.presenter.PhoneBookModel;

/**
 * Gives PhoneBookPresenterImpl its model: a new phone book over the contact database.
 */
public class PresenterFactory {

    public static PhoneBookPresenter createPresenter() {
        return new PhoneBookModel();
    }
}
