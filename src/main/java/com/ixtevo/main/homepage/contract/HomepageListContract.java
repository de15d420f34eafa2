package com.ixtevo.main.homepage.contract;

import com.kelin.mvvmlight.InitMutableLiveData;

/**
 * A homepage list.
 */
public interface HomepageListContract {
    interface HomepageAllView {
        /**
         * true while the list has nothing to show.
         */
        InitMutableLiveData<Boolean> getDataEmtpy();

        void loadMore();

        void refresh();
    }
}
