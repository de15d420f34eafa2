/*
 * Stand-in for MVVMLight's CustomObservableInt (the library is not served).
 */
package com.kelin.mvvmlight.base;

import androidx.databinding.ObservableInt;

public class CustomObservableInt extends ObservableInt {
    public CustomObservableInt(int value) {
        super(value);
    }
}
