/*
 * Stand-in for MVVMLight's CustomObservableBoolean (the library is not served).
 */
package com.kelin.mvvmlight.base;

import androidx.databinding.ObservableBoolean;

public class CustomObservableBoolean extends ObservableBoolean {
    public CustomObservableBoolean(boolean value) {
        super(value);
    }
}
