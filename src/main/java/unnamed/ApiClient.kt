/*
 * The app's one HTTP client for the account and sync backend: GET and POST of JSON with the
 * bearer token, on Dispatchers.IO. baseUrl is the setting (system property "jaltetra.api", else
 * localhost); a non-JSON or empty body reads as an empty object.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ApiClient {
    @JvmStatic
    var baseUrl: String = System.getProperty("jaltetra.api") ?: "http://localhost:8787"

    class ApiResponse(val code: Int, val json: JSONObject)

    suspend fun get(path: String, token: String?): ApiResponse = request("GET", path, null, token)

    suspend fun post(path: String, body: JSONObject, token: String?): ApiResponse =
        request("POST", path, body, token)

    private suspend fun request(method: String, path: String, body: JSONObject?, token: String?): ApiResponse =
        withContext(Dispatchers.IO) {
            val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val code = connection.responseCode
                val stream = if (code >= 400) connection.errorStream else connection.inputStream
                val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
                val json = try {
                    JSONObject(text)
                } catch (e: Exception) {
                    JSONObject()
                }
                ApiResponse(code, json)
            } finally {
                connection.disconnect()
            }
        }
}
