/*
 * A serializable, mutable result holder with a string code, a boolean data flag, a message and a
 * string success value, each read and written through plain getters and setters.
 */
package cn.mellator.airadiosdk.utils;

import java.io.Serializable;

public class Result implements Serializable {
    private String code;
    /**
     * Unlike the other fields this is a primitive boolean, so it reads false, not null, until
     * setData is called.
     */
    private boolean data;
    private String msg;
    private String success;
    public String getCode() {
        return code;
    }

    public boolean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getSuccess() {
        return success;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void  setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "result{" +
                "code='" + code + '\'' +
                ", success='" + success + '\'' +
                ", data='" + data + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
