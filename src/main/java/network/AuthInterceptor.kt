package network

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

/** Adds HTTP Basic authorization with the given credentials to every request. */
class AuthInterceptor(private val userName: String, private val password: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Authorization", Credentials.basic(userName, password))
            .build()
        return chain.proceed(request)
    }
}
