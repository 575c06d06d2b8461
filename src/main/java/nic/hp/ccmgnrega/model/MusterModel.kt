package nic.hp.ccmgnrega.model

/**
 * A downloaded muster: its number as code and name, its dates, and the work and selection it was
 * downloaded under.
 */
data class MusterModel(
    val musterCode: String?,
    val musterName: String?,
    val dt_from: String?,
    val dt_to: String?,
    val workCode: String?,
    val panchayatCode: String?,
    val blockCode: String?,
    val districtCode: String?,
)
