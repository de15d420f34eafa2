/*
 * Stand-in for MVVMLight's CustomObservableField (the library is not served).
 */
package com.kelin.mvvmlight.base;

import androidx.databinding.ObservableField;

public class CustomObservableField<T> extends ObservableField<T> {
    public CustomObservableField(T value) {
        super(value);
    }
}
