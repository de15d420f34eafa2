package com.ixtevo.rx;

import com.ixtevo.utils.LogUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives an app server answer on the main thread, parsed into T.
 */
public abstract class NetRxCallback<T> {
    public void onSuccess(T data) {
    }

    public void onFailure(Throwable error) {
        LogUtils.i("request failed: " + error);
    }

    /**
     * T as the subclass gives it.
     */
    public Type getDataType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
