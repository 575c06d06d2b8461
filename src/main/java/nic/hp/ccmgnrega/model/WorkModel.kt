package nic.hp.ccmgnrega.model

/**
 * A work of a panchayat; the download screen fills both fields with the work code.
 */
data class WorkModel(val workCode: String?, val workName: String?)
