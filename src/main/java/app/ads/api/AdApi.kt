/*
 * Declares two Retrofit endpoints, each a suspend GET whose response body Retrofit converts into
 * the declared return type with its configured converter, so callers must invoke them from a
 * coroutine.
 */
package app.ads.api

import com.ixletra.smartscanx.x.xcom.xdata.xad.xother.great.XGreatData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XProductData
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface AdApi {
    /**
     * The path begins with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any base path; the header and all four query values are sent on every call.
     */
    @GET("/middleoffice/terrace/apps/v1.0/advertisement")
    suspend fun fetchAdvertisement(
        @Header("Original") header: String,
        @Query("knowType") knowType: String,
        @Query("macId") macId: String,
        @Query("provider") provider: Int,
        @Query("utilityNum") utilityNum: String
    ): XGreatData

    @GET("/middle/dotcloud/appliance/v1.0/config")
    suspend fun fetchConfig(
        @Query("dealWithCut") dealWithCut: String,
        @Query("apparatusId") apparatusId: String,
        @Query("applyKey") applyKey: String
    ): XProductData
}
