package com.zalderel.android_rawal.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalderel.android_rawal.constants.AppConfig
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Talks to the shop server at AppConfig.ECOMMERCE_URL: JSON over HTTP, off the main thread.
 */
object ShopClient {
    private val executor = Executors.newCachedThreadPool()

    /**
     * Posts body to path and answers into the returned LiveData. A server that can't be reached
     * answers a status that is not "Success".
     */
    fun <T> post(path: String, body: JSONObject, answer: (JSONObject) -> T): LiveData<T> {
        val result = MutableLiveData<T>()
        executor.execute { result.postValue(answer(send(path, body))) }
        return result
    }

    private fun send(path: String, body: JSONObject): JSONObject {
        return try {
            val connection = URL(AppConfig.ECOMMERCE_URL + "/" + path).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } catch (e: IOException) {
            JSONObject().put("status", "Failed: " + e.message)
        } catch (e: JSONException) {
            JSONObject().put("status", "Failed: " + e.message)
        }
    }
}
