package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.protocol.StructuredPojo;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.RecoveryPointMessageMarshaller;

import java.util.List;

/**
 * A page of recovery points and the marker of the next page. No class is given for a recovery
 * point, so each is written to JSON as the value it is.
 */
public class RecoveryPointMessage implements StructuredPojo {
    /**
     * When left null, no marker key is written, as the marshalling test shows.
     */
    private String marker;
    /**
     * Entries may be plain strings; the test writes them as a JSON array of strings.
     */
    private List<Object> recoveryPoints;

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return this.marker;
    }

    public void setRecoveryPoints(List<Object> recoveryPoints) {
        // Stored as given, not copied, so later changes to the list reach the JSON.
        this.recoveryPoints = recoveryPoints;
    }

    public List<Object> getRecoveryPoints() {
        return this.recoveryPoints;
    }

    @SdkInternalApi
    @Override
    public void marshall(ProtocolMarshaller protocolMarshaller) {
        RecoveryPointMessageMarshaller.getInstance().marshall(this, protocolMarshaller);
    }
}
