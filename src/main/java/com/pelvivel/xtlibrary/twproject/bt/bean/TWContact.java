package com.pelvivel.xtlibrary.twproject.bt.bean;

/**
 * One row of the phone book: a contact and whether it is selected in the list.
 */
public class TWContact {
    public long id;
    public String name;
    public String number;
    public boolean selected;

    public TWContact(long id, String name, String number) {
        this.id = id;
        this.name = name;
        this.number = number;
    }
}
