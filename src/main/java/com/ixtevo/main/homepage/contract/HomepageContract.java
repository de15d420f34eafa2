/*
 * The actions the homepage header asks of its host: goSearchPage, goRankPage and goSelectAdult.
 */
package com.ixtevo.main.homepage.contract;

/**
 * The homepage header.
 */
public interface HomepageContract {
    interface View {
        void goSearchPage();

        void goRankPage();

        void goSelectAdult();
    }
}
