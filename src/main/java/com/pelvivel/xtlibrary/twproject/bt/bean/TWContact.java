package com.pelvivel.xtlibrary.twproject.bt.bean;

/**
 * One row of the phone book: a contact of the given type (for example the phone's or the SIM's) and
 * whether it is selected in the list.
 */
public class TWContact {
    public long id;
    public String name;
    public String number;
    public String type;
    public boolean selected;

    public TWContact(long id, String name, String number, String type) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.type = type;
    }
}
