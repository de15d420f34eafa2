/*
 * Declares the events the SDK reports to the host app, from data and page loading through
 * insufficient balance to the game's teardown.
 */
package com.ixnetor.game_sdk

interface GameSdkCallback {

    /**
     * 游戏数据加载
     */
    fun gameDataLoading(json: String?)

    /**
     * 游戏数据加载完成
     */
    fun gameDataLoadComplete()

    /**
     * 游戏进度加载开始
     */
    fun gameProgressLoadStart()

    /**
     * 游戏进度加载完成
     */
    fun gameProgressLoadComplete(json: String?)

    /**
     * 余额不足
     */
    fun insufficientBalance(json: String?)

    /**
     * 游戏销毁
     */
    fun gameDestroy(json: String?)
}
