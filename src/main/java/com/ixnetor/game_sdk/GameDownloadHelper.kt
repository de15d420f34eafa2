/*
 * Fetches a game archive over HTTP into a game directory and unpacks zip archives into a folder,
 * both on the IO dispatcher so callers suspend on them. gameDownload streams the body into a
 * temporary file, resumes from that file's length with a Range request, and gives the archive its
 * final name only after the whole body is written. unzip walks every entry and sends each name
 * through resolveEntry, so an entry whose path would leave the destination aborts the extraction.
 * log is the shared logging helper that GameRPC and GameSdk also call.
 */
package com.ixnetor.game_sdk

import android.util.Log
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GameDownloadHelper {

    /**
     * Downloads into a ".temp" file next to the target, resuming from its current length,
     * then renames it to the target file.
     */
    suspend fun gameDownload(downloadUrl: String?, gameDir: File?): File? {
        // Returns the finished zip file, or null when the temp file can't be created, the server
        // answers with another status, or any exception is thrown.
        return withContext(Dispatchers.IO) {
            val targetFile = File(gameDir, "fireflyGame.zip")
            val tempFile = File(gameDir, targetFile.name + ".temp")

            val downloadedLength: Long
            // A temp file left by an earlier interrupted try is kept, and its length is where the
            // next request resumes: 5000 bytes on disk sends "Range: bytes=5000-".
            if (tempFile.exists()) {
                downloadedLength = tempFile.length()
            } else {
                val created = tempFile.createNewFile()
                if (!created) {
                    log("创建文件失败")
                    return@withContext null
                }
                downloadedLength = 0
            }
            try {
                val con = URL(downloadUrl).openConnection() as HttpURLConnection
                con.readTimeout = 10000
                con.connectTimeout = 10000
                con.requestMethod = "GET"
                if (downloadedLength > 0) {
                    con.setRequestProperty("Range", "bytes=$downloadedLength-")
                }

                con.connect()
                if ((con.responseCode == 200) || (con.responseCode == 206)) {
                    // A full response (200) starts over, a partial one (206) continues the temp file
                    val startPos = if (con.responseCode == 200) {
                        0L
                    } else {
                        downloadedLength
                    }
                    // For a 200 reply, setLength(0) drops the old partial bytes so no leftover
                    // tail remains past the new data; for 206 the length stays unchanged and
                    // writing appends.
                    RandomAccessFile(tempFile, "rw").use { file ->
                        file.setLength(startPos)
                        file.seek(startPos)
                        val buffer = ByteArray(1024 * 100)
                        var length: Int
                        con.inputStream.use { istream ->
                            while (true) {
                                length = istream.read(buffer)
                                if (length == -1) {
                                    break
                                }
                                file.write(buffer, 0, length)
                            }
                        }
                    }
                    log("下載完成")
                    tempFile.renameTo(targetFile)
                    return@withContext targetFile
                }
                // Any other status (such as 404 or 416) is a failed download, and the next try starts over
                con.disconnect()
                tempFile.delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            null
        }
    }

    /**
     * Returns true once every entry is written, and false when the archive is missing or
     * unreadable or holds an entry that resolves outside fileSavePath; the zip is deleted only
     * after success and only when isDelete is set.
     */
    suspend fun unzip(zipFilePath: String?, fileSavePath: String?, isDelete: Boolean): Boolean = withContext(Dispatchers.IO) {
        try {
            val timeMillis = System.currentTimeMillis()
            File(fileSavePath).mkdirs()
            val file = File(zipFilePath)
            if (file.exists() || file.length() > 0) {
                ZipFile(file).use { zipFile ->
                    val destination = File(fileSavePath)
                    if (destination.exists()) {
                        destination.delete()
                        destination.mkdirs()
                    }
                    val parentDir = destination.absolutePath
                    val entries = zipFile.entries()
                    while (entries.hasMoreElements()) {
                        val entry = entries.nextElement()
                        val entryName = entry.name
                        // Directory entries go through the same path check as files.
                        if (entry.isDirectory) {
                            resolveEntry(parentDir, entryName).mkdirs()
                            continue
                        }
                        val inputStream = zipFile.getInputStream(entry)
                        val buffInputStream = BufferedInputStream(inputStream)
                        val entryFile = resolveEntry(parentDir, entryName)

                        // A file entry can come before, or without, an entry for its folder, so
                        // its parent directories are made here.
                        val parentDirectory = entryFile.parentFile
                        // 判断子路径是否存在，不存在，则新建!
                        if (parentDirectory != null && !parentDirectory.exists()) {
                            parentDirectory.mkdirs()
                        }

                        val fileOutputStream = FileOutputStream(entryFile)
                        val buffOutputStream = BufferedOutputStream(fileOutputStream)
                        // 根据输出流,将文件写入硬盘,注意是根据entry流写入到硬盘上
                        val buffer = ByteArray(1024)
                        // use closes both streams for this entry even if the copy throws.
                        buffInputStream.use {
                            buffOutputStream.use {
                                while (true) {
                                    val read = buffInputStream.read(buffer)
                                    if (read == -1) {
                                        break
                                    }
                                    buffOutputStream.write(buffer, 0, read)
                                }
                            }
                        }
                    }
                }
                log("------------- = " + (System.currentTimeMillis() - timeMillis))
                if (isDelete) {
                    File(zipFilePath).delete()
                }
                true
            } else {
                throw Exception("要解压的文件不存在!")
            }
        } catch (e: Exception) {
            log("***************解压出现异常情况****************")
            e.printStackTrace()
            false
        }
    }

    fun log(msg: String) {
        Log.i("呵呵", "GameDownloadHelper==>$msg")
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the check: with base /data/game,
     * entry ../x becomes /data/x, which lacks the /data/game/ prefix, so this throws and unzip
     * returns false.
     */
    private fun resolveEntry(parentDir: String, entryName: String): File {
        val base = File(parentDir).canonicalFile
        val target = File(base, entryName).canonicalFile
        // The trailing separator stops a sibling such as /data/game2 from passing as inside
        // /data/game; a base that already ends in one, like the root, is used as is.
        val prefix = if (base.path.endsWith(File.separator)) base.path else base.path + File.separator
        if (target != base && !target.path.startsWith(prefix)) {
            throw Exception("zip entry is outside the target directory: $entryName")
        }
        return target
    }
}
