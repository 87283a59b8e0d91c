package com.brimevia.chestnutdog.base.bean;

/**
 * 接口返回的统一结构 {"code":200,"message":"","data":...}。
 * Java class: Kotlin callers read data/code/message as platform types (they both null-check and
 * dereference them), and isSuccess is read both as a property and as a call.
 */
public class BaseResponse<T> {
    public Integer code;
    public String message;
    public T data;
    public DataState dataState;
    public String tag = "";

    public boolean isSuccess() {
        return code != null && code == 200;
    }

    @SuppressWarnings("unchecked")
    public <R> R getData() {
        return (R) data;
    }
}
