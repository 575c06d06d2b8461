/*
 * Holds a panchayat with its state, district and block chain; all twelve fields are nullable, so
 * any may be absent.
 */
package nic.hp.ccmgnrega.model

data class LgdPanchayatModel(
    val stateCode:String?,
    val lgdStateCode:String?,
    val stateName:String?,
    val districtCode:String?,
    val lgdDistrictCode:String?,
    val districtName:String?,
    val blockCode:String?,
    val lgdBlockCode:String?,
    val blockName:String?,
    val panchayatCode:String?,
    val lgdPanchayatCode:String?,
    val panchayatName:String?,
)
