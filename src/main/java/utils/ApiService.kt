/*
 * Declares the Retrofit calls that walk the muster server's levels, relative to the base URL the
 * client is built with. Each level is queried with the codes picked above it, and every call
 * returns the raw body for the caller to parse.
 */
package utils

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The muster server's lookups; each body is the JSON text wrapped as one JSON string. */
interface ApiService {

    @GET("muster/states")
    fun getMusterStates(): Call<ResponseBody>

    @GET("muster/districts")
    fun getDistricts(
        @Query("lgd_state_code") lgdStateCode: String,
        @Query("fin_year") finYear: String
    ): Call<ResponseBody>

    @GET("muster/blocks")
    fun getBlocks(
        @Query("lgd_state_code") lgdStateCode: String,
        @Query("lgd_district_code") lgdDistrictCode: String,
        @Query("fin_year") finYear: String
    ): Call<ResponseBody>

    @GET("muster/panchayats")
    fun getPanchayats(
        @Query("lgd_state_code") lgdStateCode: String,
        @Query("lgd_district_code") lgdDistrictCode: String,
        @Query("lgd_block_code") lgdBlockCode: String,
        @Query("fin_year") finYear: String
    ): Call<ResponseBody>

    /**
     * Works and musters are looked up by panchayat_code and work code alone, without the LGD codes
     * or fin_year the upper levels take.
     */
    @GET("muster/works")
    fun getWorks(@Query("panchayat_code") panchayatCode: String): Call<ResponseBody>

    @GET("muster/musters")
    fun getMusters(
        @Query("panchayat_code") panchayatCode: String,
        @Query("work_code") workCode: String
    ): Call<ResponseBody>
}
