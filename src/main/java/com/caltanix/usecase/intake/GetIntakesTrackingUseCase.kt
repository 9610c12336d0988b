package com.caltanix.usecase.intake

import java.io.Serializable

class GetIntakesTrackingUseCase {

    /**
     * Serializable so the input can be passed as serialized data.
     */
    data class Input(val treatmentId: Long): Serializable{

    }
}
