/*
 * Stand-in for MVVMLight's InitMutableLiveData (the library is not served): a MutableLiveData
 * that starts with a value.
 */
package com.kelin.mvvmlight;

import androidx.lifecycle.MutableLiveData;

public class InitMutableLiveData<T> extends MutableLiveData<T> {
    public InitMutableLiveData(T value) {
        super(value);
    }
}
