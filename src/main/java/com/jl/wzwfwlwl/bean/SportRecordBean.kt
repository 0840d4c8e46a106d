package com.jl.wzwfwlwl.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "sport_entity")
class SportRecordBean : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var name: String = ""
    var detail: String? = null
    var time: Long = 0
    @Ignore
    var type: Int = 0
}
