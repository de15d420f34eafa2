/*
 * Serializable holder for one game's download URL, id, config JSON and user id.
 */
package com.ixnetor.game_sdk

import java.io.Serializable

data class GameData(
    val gameDownloadUrl: String,
    val gameId: String,
    val configJson: String,
    val userId: String,
) : Serializable
