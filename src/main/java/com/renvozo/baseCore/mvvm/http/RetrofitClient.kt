/*
 * Builds one shared Retrofit instance with Gson conversion over an OkHttp client and hands out
 * service implementations from it. Each call first passes through LogInterceptor, which rebuilds
 * POST and PUT bodies, adds common headers, times and logs the exchange and replaces the consumed
 * response body. It then passes through ResponseInterceptor, which logs the request content type
 * and parses a buffered copy of a successful JSON response.
 */
package com.renvozo.baseCore.mvvm.http

import android.util.Log

import com.renvozo.baseCore.mvvm.helper.MMKVHelper
import com.renvozo.baseCore.utils.CommonData
import com.syraren.util.LogUtil as LogUtils

import java.io.IOException
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import okio.Buffer

import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /**
     * Calls, reads and writes each time out after 20 seconds, and the pool keeps up to 8 idle
     * connections for 15 seconds. Interceptors run in the order added, so LogInterceptor wraps
     * ResponseInterceptor and its timing includes it.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .callTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .connectionPool(ConnectionPool(8,15,TimeUnit.SECONDS))
        .addInterceptor(LogInterceptor())
        .addInterceptor(ResponseInterceptor())
        .build()

    private val retrofit: Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(CommonData.baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Returns a Retrofit-generated implementation of the given service interface.
     */
    fun <T> getService(serviceClass: Class<T>): T {
        return retrofit.create(serviceClass)
    }

    class ResponseInterceptor : Interceptor{
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val requestContentType = (request.body?.contentType() ?: "").toString().lowercase()
            LogUtils.d("---requestContentType---$requestContentType")

            val response = chain.proceed(request)
            if (response.isSuccessful) {
                val responseBody = response.body
                if (responseBody != null) {
                    // 读取响应主体内容
                    try {
                        val source = responseBody.source()
                        // Requesting Long.MAX_VALUE loads the whole body into the source buffer so
                        // it can be read without draining the stream.
                        source.request(Long.MAX_VALUE) // Buffer the entire body.
                        val buffer = source.buffer
                        //响应体的字符集
                        val charset = Charset.forName("UTF-8")
                        val contentType = responseBody.contentType()
                        val responseCharset = contentType?.charset(charset) ?: charset
                        //复制缓冲区后读取，不消耗原响应体
                        val jsonObject = JSONObject(buffer.clone().readString(responseCharset))
                        jsonObject.optJSONObject("success")?.optString("code")


                    } catch (e: Exception) {
                        // Non-JSON bodies end up here, and the response is returned unchanged
                        // either way.
                        Log.d("Res", "---response解析异常---$e")
                    }
                }
            }
            return response
        }
    }

    /**
     * 打印请求Log
     */
    class LogInterceptor : Interceptor {
        /**
         * Proceeds with the rebuilt request, then logs the method, URL, POST body, HTTP code,
         * response text and elapsed milliseconds.
         */
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val oldRequest = chain.request()
            val requestMethod = oldRequest.method
            var postBodyString = ""
            val newRequestBuild: Request.Builder

            //添加公共参数处理
            if ("POST" == requestMethod || "PUT" == requestMethod) {
                //判断表单传参和分段传参
                if (oldRequest.body is FormBody) {
                    val bodyBuilder = FormBody.Builder()
                    newRequestBuild = oldRequest.newBuilder()
                    // The added form body has no fields, so its string is empty. A non-empty
                    // original body therefore ends with a trailing "&", and the whole string is
                    // re-sent as a URL-encoded body.
                    val newFormBody = bodyBuilder.build()
                    postBodyString = bodyToString(oldRequest.body)
                    postBodyString += (if (postBodyString.isNotEmpty()) "&" else "") + bodyToString(
                        newFormBody
                    )
                    newRequestBuild.method(
                        requestMethod,
                        postBodyString.toRequestBody("application/x-www-form-urlencoded;charset=UTF-8".toMediaTypeOrNull())
                    )
                } else if (oldRequest.body is MultipartBody) {
                    val oldMultipartBody = oldRequest.body as MultipartBody
                    // 获取老的分段
                    val oldPartList = oldMultipartBody.parts
                    // The multipart body is rebuilt as multipart/form-data with the original parts
                    // followed by one extra text/plain part holding a random UUID, which changes
                    // on every request. Each part's text is collected for the log.
                    val multiBuilder = MultipartBody.Builder()
                    multiBuilder.setType(MultipartBody.FORM)
                    //添加公共参数
                    val multiBody = UUID.randomUUID().toString()
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    //先添加老分段，再添加新分段
                    for (part in oldPartList) {
                        multiBuilder.addPart(part)
                        postBodyString += """
                        ${bodyToString(part.body)}
                        
                        """.trimIndent()
                    }
                    postBodyString += """
                    ${bodyToString(multiBody)}
                    
                    """.trimIndent()
                    multiBuilder.addPart(multiBody)
                    newRequestBuild = oldRequest.newBuilder()
                    newRequestBuild.method(requestMethod, multiBuilder.build())
                } else {
                    // Other POST or PUT bodies, such as JSON, pass through untouched, and the
                    // logged body stays empty.
                    newRequestBuild = oldRequest.newBuilder()
                }
            } else {
                // Requests other than POST and PUT keep their method and body. The URL is rebuilt
                // with its own scheme and host, which leaves it as it was.
                val commonParamsUrlBuilder =
                    oldRequest.url.newBuilder().scheme(oldRequest.url.scheme)
                        .host(oldRequest.url.host)
                newRequestBuild = oldRequest
                    .newBuilder()
                    .method(oldRequest.method, oldRequest.body)
                    .url(commonParamsUrlBuilder.build())
            }

            // The token and version are read from MMKV on every call and default to empty strings
            // when absent.
            val token = MMKVHelper.getMMKVValue("token", "")
            val versionName = MMKVHelper.getMMKVValue("VersionCode", "")

            //添加请求头
            val newRequest = newRequestBuild
                .addHeader("Accept", "application/json")
                .addHeader("Accept-Language", "zh")
                .addHeader("identity", "1")
                .addHeader("jiujiutoken",token)
                .addHeader("appVersion",versionName)
                .addHeader("appAgent","Android")
                .build()

            val startTime = System.currentTimeMillis()
            val response = chain.proceed(newRequest)
            val endTime = System.currentTimeMillis()
            val duration = endTime - startTime
            val mediaType = response.body!!.contentType()
            // string() reads and closes the body, so the response is rebuilt below with a fresh
            // body made from this text and the same media type.
            val resp = response.body!!.string()
            val httpCode = response.code
            val logStringBuilder = StringBuilder()
            logStringBuilder.append("-------start:$requestMethod|")
            // 只记录方法和地址，请求头里带有token
            logStringBuilder.append("Request{method=${newRequest.method}, url=${newRequest.url}}\n|")
            logStringBuilder.append(if (requestMethod.equals("POST", ignoreCase = true)) "post参数{$postBodyString}\n|" else "")
            logStringBuilder.append("httpCode=$httpCode;Response:$resp\n|")
            logStringBuilder.append("----------End:" + duration + "毫秒----------")
            val logString = logStringBuilder.toString()
            // Long logs are split once at 4000 characters, so a 4500-character log prints as 4000
            // characters, a divider line, then the remaining 500.
            if (logString.length > 4000) {
                LogUtils.e(logString.subSequence(0, 4000).toString())
                LogUtils.e("------------------------------------------------------------")
                LogUtils.e(logString.subSequence(4000, logString.length).toString())
            } else {
                LogUtils.e(logString)
            }
            return response.newBuilder()
                .body(resp.toResponseBody(mediaType))
                .build()
        }

        /**
         * Serializes a request body into an in-memory buffer and reads it as UTF-8. A null body
         * gives an empty string, and a write failure gives a fixed placeholder.
         */
        private fun bodyToString(request: RequestBody?): String {
            return try {
                val buffer = Buffer()
                if (request != null) request.writeTo(buffer) else return ""
                buffer.readUtf8()
            } catch (e: IOException) {
                "did not work"
            }
        }
    }
}
