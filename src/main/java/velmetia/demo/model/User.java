/*
 * A plain user model with id, name, phone, head, sex and a starred mark. Only sex and starred have
 * setters; the other fields must be filled by whatever builds or deserialises the object.
 */
package velmetia.demo.model;

import zuo.biao.library.base.BaseModel;

/**
 * A user as UserView shows it; sex 1 is female.
 */
public class User extends BaseModel {
    private long id;
    private String name;
    private String phone;
    private String head;
    private int sex;
    private boolean starred;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getHead() {
        return head;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public boolean getStarred() {
        return starred;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }
}
