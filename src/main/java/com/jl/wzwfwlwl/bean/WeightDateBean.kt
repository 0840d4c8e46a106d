package com.jl.wzwfwlwl.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "weight_entity")
class WeightDateBean : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var currentWeight: String? = null
    var weightDifference: String? = null
    var targetWeight: String? = null
    var time:Long = 0L
    @Ignore
    var type: Int = 0
    /**
     * Nullable with a default of true. The adapter treats null the same as false.
     */
    var flag: Boolean? = true
}
